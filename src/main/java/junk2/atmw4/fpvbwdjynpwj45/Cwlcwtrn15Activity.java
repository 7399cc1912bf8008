/*
 * Shows one Android screen; onCreate only inflates the activity's layout resource and calls none
 * of the static helpers. computeSeries, computeInterval and computeScaleX each return a fixed
 * literal and ignore their arguments.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwlcwtrn15Activity extends Activity {

    public static float computeSeries(String category, int delay, float flags, int value) {
        return 0.6315416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_cwlcwtrn15);
    }

    public static long computeInterval(long input) {
        return 6677320174750871810L;
    }

    public static float computeScaleX(float percent, float flags) {
        return 0.78852427f;
    }
}
