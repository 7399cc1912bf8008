/*
 * Activity that calls warpCurve on a fixed base before inflating its layout. None of the five
 * static helpers reads its arguments: four return constants and resetCache has an empty body, so
 * calling them in any order gives the same results.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbkmjlyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbbkmjlyp2Activity.warpCurve(0.22533476F);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_pbbkmjlyp2);
    }

    public static String describeRange(int baseIndex, int extraCount, double miss) {
        return "jxq";
    }

    public static long tagRecord(long kind, boolean state, String salt) {
        return 2387776255895676740L;
    }

    public static void resetCache() {
    }

    public static long accumulateTotal(int limit, double amount, double bonus) {
        return -4953935855866774775L;
    }

    public static float warpCurve(float base) {
        return 0.90580976F;
    }
}
