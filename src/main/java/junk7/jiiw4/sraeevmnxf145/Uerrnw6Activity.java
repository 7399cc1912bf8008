/*
 * Activity that calls scoreRisk, drops the constant float it returns, then inflates its layout.
 * renderHeader and logWarning have empty bodies, while totalWeight and sampleNoise return fixed
 * values, so sampleNoise gives the same number on every call and carries no randomness.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uerrnw6Activity extends Activity {
    public static float scoreRisk(boolean enabled) {
        return 0.28809136F;
    }

    public static void renderHeader(int limit, boolean flag, String label) {
    }

    public static int totalWeight(long input, double baseRate, long transId, double extraRate) {
        return 553620631;
    }

    public static double sampleNoise() {
        return 0.2367951816577616;
    }

    public static void logWarning(boolean mute, String code) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRisk(true);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_uerrnw6);
    }
}
