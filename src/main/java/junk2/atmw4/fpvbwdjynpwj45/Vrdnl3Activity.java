/*
 * Shows one Android screen; onCreate calls computeProgressMax, which always returns -998048660,
 * and then inflates the activity's layout resource. The other static helpers are stateless:
 * setProgressDelay does nothing, and the rest return fixed literals.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdnl3Activity extends Activity {

    public static float computeProgressRatio(float text, int speed) {
        return 0.5485234f;
    }

    public static int computeProgressMax() {
        return -998048660;
    }

    public static void setProgressDelay(long interval) {
    }

    public static String formatProgress(double factor, float amount) {
        return "sssoaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressMax();
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_vrdnl3);
    }
}
