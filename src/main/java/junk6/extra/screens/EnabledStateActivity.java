/*
 * Sets a layout, then calls isEnabled, which returns true for every flag combination. weighTerm
 * returns a constant, while logSpan and emitRecord have empty bodies, so calling them records or
 * emits nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_lfjqqi10);
        isEnabled(false, true);
    }

    public static boolean isEnabled(boolean flag, boolean otherFlag) {
        return true;
    }

    public static float weighTerm(String text, float factor) {
        return 0.49255908F;
    }

    public static void logSpan(float factor, long number) {

    }

    public static void emitRecord(String text, long number, String otherText, long otherNumber) {

    }
}
