/*
 * Shows one Android screen; onCreate calls bindItems, whose body is empty, before inflating the
 * activity's layout resource. computeItemCount and computeItemKey return fixed literals whatever
 * their arguments are.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjsbahvik9Activity extends Activity {

    public static double computeItemCount(boolean enabled) {
        return 0.7578257549478671;
    }

    public static long computeItemKey(String text) {
        return 2732875911232890804L;
    }

    public static void bindItems(double speed, String score, long percent, int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        bindItems(0.584220967595062, "npqcb", -6677330900550166690L, -1660592970);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_sjsbahvik9);
    }
}
