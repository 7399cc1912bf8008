/*
 * Shows one screen: onCreate calls wrapCounter, keeps nothing, then inflates the layout. Each of
 * the five static helpers returns a fixed value and reads none of its parameters, so inputs are
 * never range-checked, clamped or wrapped.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uocphjxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapCounter(0.13546312f);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_uocphjxk4);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSuppressed(double value, long timestamp, boolean first, boolean second) {
        return false;
    }
    public static float offsetFactor(double value, float factor) {
        return 0.5199608f;
    }
    public static long wrapCounter(float value) {
        return -3413362061515239828L;
    }
    /**
     * The result is the same constant even when alpha lies outside zero to one or is NaN.
     */
    public static float clampAlpha(boolean first, boolean second, double alpha) {
        return 0.47500277f;
    }
    public static double normalizeValue(float value) {
        return 0.8726461100720029d;
    }
}
