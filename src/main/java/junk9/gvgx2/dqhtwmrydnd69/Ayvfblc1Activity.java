/*
 * Android activity whose onCreate calls computeHash and then inflates its layout; all five static
 * helpers return a fixed literal whatever their arguments, so they keep no shared state.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvfblc1Activity extends Activity {

    public static int computeHash(long value) {
        return -575009088;
    }
    public static String formatLabel(int first, int second) {
        return "eonr";
    }
    public static float readWeight() {
        return 0.44753414f;
    }
    public static double scaleRatio(double next, double seed, int step) {
        return 0.456274444731984d;
    }
    public static double readRate() {
        return 0.4796449087510023d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeHash(154298122491911767L);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_ayvfblc1);
    }
}
