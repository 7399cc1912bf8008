/*
 * Shows one Android screen; before inflating the activity's layout resource, onCreate calls
 * computeHeight, which returns 0.9686794f for any speed, factor and flag. updateIcon has an empty
 * body.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhynbpyui4Activity extends Activity {

    public static void updateIcon(double text, boolean label, long count) {
    }

    public static float computeHeight(int speed, float factor, boolean enabled) {
        return 0.9686794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-640911911, 0.41968244f, false);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_fhynbpyui4);
    }
}
