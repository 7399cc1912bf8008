/*
 * Shows one Android screen; onCreate calls animateFlip, whose body is empty, and then inflates the
 * activity's layout resource. The remaining static helpers hold no state and return constants:
 * isFlipped is true, isHighlighted is false, and the compute methods return fixed numbers.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkjqjk6Activity extends Activity {

    public static double computeCornerRadius(boolean flag) {
        return 0.32694108523802845;
    }

    public static boolean isFlipped() {
        return true;
    }

    public static float computeElevation(String code) {
        return 0.26899505f;
    }

    public static void animateFlip() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFlip();
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_nkjqjk6);
    }

    public static boolean isHighlighted(String id) {
        return false;
    }
}
