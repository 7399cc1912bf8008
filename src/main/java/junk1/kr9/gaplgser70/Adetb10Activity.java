/*
 * Shows a single layout screen after calling computeBaseCode. Every static helper here returns a
 * fixed literal that does not depend on its arguments, so callers always get the same value.
 */
package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adetb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView but reads no views, so swapping the two calls would
        // not change behavior.
        computeBaseCode();
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_adetb10);
    }

    public static int computeBaseCode() {
        return -1682905402;
    }

    public static int computeFlagCode(boolean useSeed, double floatValue, int intValue) {
        return 1921677797;
    }

    public static int computeToggleCode(boolean flag) {
        return 287534048;
    }

    public static long computeRatioSeed(int intValue, float floatValue) {
        return 4571315071405898102L;
    }

    public static String buildLabel(String first, float floatValue, int intValue, long seed) {
        return "vfrr";
    }
}
