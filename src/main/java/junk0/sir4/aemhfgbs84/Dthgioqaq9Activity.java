/*
 * Activity that calls an empty static delay helper and then inflates its fixed layout. The offset,
 * label, title and suffix helpers return constants no matter what is passed.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthgioqaq9Activity extends Activity {
    public static long offsetForRange(double min, double max, String name, double offset) {
        return 3954791751214698120L;
    }
    public static void applyDelay(double delay, long id) {
    }
    public static String labelForOptions(int count, boolean enabled, String name, boolean visible) {
        return "eurht";
    }
    public static String defaultTitle() {
        return "cepkwyqtc";
    }
    public static String suffixForScale(float scale) {
        return "vmfshnxoh";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing is delayed before setContentView runs.
        applyDelay(0.5943969550606549, 2543545939154878051L);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_dthgioqaq9);
    }
}
