/*
 * Shows a fixed layout: onCreate calls buildSuffix with literal arguments before inflating it. All
 * helpers ignore their parameters and share no fields.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfxywls6Activity extends Activity {

    public static float readWeightScale(String key) {
        return 0.36746663F;
    }

    /**
     * Returns the same string for any inputs, so a negative length or null strings cause no
     * exception.
     */
    public static String formatMessage(String jobRef, String prefix, long input, int length) {
        return "jseld";
    }

    public static void applyOpacity(float value) {
        return;
    }

    public static String buildSuffix(int length, boolean isActive, boolean isEnabled) {
        return "tpvsmdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1492362235, true, false);
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_ljfxywls6);
    }
}
