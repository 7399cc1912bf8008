/*
 * Shows one Android screen; onCreate inflates the activity's layout resource and then calls
 * computeStamp, which always returns 8706570630523993986L. The other helpers are static and
 * stateless: setPeriod and startTimer have empty bodies, and the compute methods return fixed
 * literals for any input.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlmx2Activity extends Activity {

    public static double computeElapsed(int speed, float score, boolean delay, String key) {
        return 0.7265949951184755;
    }

    public static long computeStamp() {
        return 8706570630523993986L;
    }

    public static void setPeriod(float input, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_edlmx2);
        computeStamp();
    }

    public static void startTimer() {
    }

    public static double computeFactor(boolean enabled, double value, float ratio) {
        return 0.08071567485577757;
    }
}
