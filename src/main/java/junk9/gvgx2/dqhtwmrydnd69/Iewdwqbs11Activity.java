/*
 * Android activity that calls readTitle before inflating its layout; readTitle, readMargin and
 * computeDelta each return a fixed literal, so their results never vary with input.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewdwqbs11Activity extends Activity {

    public static String readTitle() {
        return "sdbwy";
    }
    public static float readMargin() {
        return 0.7508114f;
    }
    public static void clearBuffer(double metrics) {
    }
    /**
     * computeDelta returns the same double for any state, margin and scale, including zero or
     * extreme values.
     */
    public static double computeDelta(long state, long margin, int scale) {
        return 0.28861605660359624d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_iewdwqbs11);
    }
}
