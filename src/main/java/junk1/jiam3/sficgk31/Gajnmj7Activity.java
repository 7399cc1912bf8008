/*
 * An Android activity that calls deriveToken before setting its content view. Its static helpers
 * read none of their parameters and each returns a fixed value, so calling order has no effect on
 * results.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajnmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // deriveToken runs before setContentView, but it reads no view or argument, so
                // moving it after the layout call changes nothing.
                deriveToken(true, -977361894);

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_gajnmj7);
    }

    public static long deriveToken(boolean flag, int raw) {
        return -3004116469456426269L;
    }

    public static float computeAlpha(String label) {
        return 0.36112487F;
    }

    /**
     * Returns the same string for any label, raw, a or b.
     */
    public static String formatTitle(String label, int raw, double a, float b) {
        return "rbb";
    }

    public static double calcDelay(int raw, String label, boolean enabled, boolean flag) {
        return 0.9104449121695565;
    }

}
