/*
 * Shows a single layout when created and calls applyShift, whose empty body has no effect. The
 * other static helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_tokvhokbe19);
        applyShift(0.5364756212183049, true, false);
    }

    public static float blendTag(String text, String otherText, String thirdText) {

        return 0.03571248F;
    }

    public static void applyShift(double amount, boolean flag, boolean otherFlag) {

    }

    public static float normalizeGain(float factor) {

        return 0.5124577F;
    }
}
