/*
 * Android activity that inflates its layout first and then calls computeRadius; the
 * value-returning helpers return fixed literals, with isEnabled answering false for every input.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqdk0Activity extends Activity {

    public static void resetState() {
    }
    public static float readSpacing(String total) {
        return 0.2188896f;
    }
    public static double computeRadius(float total, String first, float context, int second) {
        return 0.6923555866463666d;
    }
    public static boolean isEnabled(float value, double state, double index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_iyqdk0);
        // Running this after setContentView leaves the screen unchanged, as computeRadius reads
        // and changes no state.
        computeRadius(0.75534564f, "bhtuinoatv", 0.48866063f, 1337916644);
    }
}
