/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant that does not depend on its arguments: isEnabled is always true, and fetchStamp,
 * sumWeights, scaleFactor and tagPriority each return one fixed number.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long fetchStamp(int code) {
        return 2097860976540957983L;
    }

    public static int sumWeights(boolean flag, int delta, double factor, boolean flag2) {
        return -15185017;
    }

    public static double scaleFactor(double bias, String label) {
        return 0.10715915304300672;
    }

    public static float tagPriority(float level, long threshold, String label) {
        return 0.085341394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_nfsfp17);
    }
}
