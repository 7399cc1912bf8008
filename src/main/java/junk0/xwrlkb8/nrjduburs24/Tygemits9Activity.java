/*
 * Shows one screen: onCreate calls mixSeed once, keeps nothing, then inflates the layout. None of
 * the five static helpers read their parameters or any field; each returns its own fixed value, so
 * results are the same on every call and thread.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygemits9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 0.2260325f, 1267156101);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_tygemits9);
    }
    public static long baseSeed() {
        return 565085116465622267L;
    }
    /**
     * flag, factor and count are not read, so the result does not vary with them.
     */
    public static long mixSeed(boolean flag, float factor, int count) {
        return 6404351859378755657L;
    }
    public static double blendRatio(float first, boolean flag, float second) {
        return 0.31328627459813774d;
    }
    public static float defaultScale() {
        return 0.9923667f;
    }
    public static double defaultWeight() {
        return 0.6256807119696446d;
    }
}
