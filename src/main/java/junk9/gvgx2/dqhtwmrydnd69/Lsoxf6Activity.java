/*
 * Android activity that calls buildSummary with three fixed numbers and then inflates its layout;
 * every value-returning helper returns a single literal, and isVisible reports true for all mode
 * and factor values.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsoxf6Activity extends Activity {

    /**
     * The returned string does not depend on source, fourth or third.
     */
    public static String buildSummary(double source, float fourth, double third) {
        return "rfdja";
    }
    public static float computeGain(float target, float key) {
        return 0.12737209f;
    }
    public static int readSize() {
        return 1766538034;
    }
    public static double computeSpeed(boolean total, long target, int second, float seed) {
        return 0.699510960647594d;
    }
    public static boolean isVisible(float mode, double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5255046628614402, 0.31129998f, 0.720986189361694);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_lsoxf6);
    }
}
