/*
 * Android activity that sets its layout and then calls scaleValue. applyToggle has an empty body,
 * while isActive, validateInput, buildKey and scaleValue return constants, so no call here reads
 * or changes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen18Activity extends Activity {

    public static void applyToggle (boolean enabled) {

    }

    public static boolean isActive () {
        return true;
    }

    /**
     * Returns false for every input, including null text and any pair of counts.
     */
    public static boolean validateInput (boolean flag, int firstCount, String text, int secondCount) {
        return false;
    }

    public static String buildKey (long stamp, boolean flag) {
        return "whp";
    }

    public static float scaleValue (double amount) {
        return 0.9115899f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_dukwh18);
        FillerScreen18Activity.scaleValue(0.15004324299369143);
    }
}
