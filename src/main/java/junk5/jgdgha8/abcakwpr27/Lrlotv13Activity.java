/*
 * Activity whose onCreate calls reportScale with literal values, discards the float, and then
 * inflates its layout; isComplete and computeDelta return constants too.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlotv13Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    public static double computeDelta(String before, String after) {
        return 0.5133306060672045;
    }

    /**
     * Invert and offset do not change the returned value.
     */
    public static float reportScale(float factor, boolean invert, double offset) {
        return 0.18290442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale(0.47722173f, true, 0.09102987826636189);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_lrlotv13);
    }
}
