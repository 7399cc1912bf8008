/*
 * Sets a layout, then calls verifyKey with two longs and two strings, discarding the boolean it
 * returns. verifyKey returns false for every input and isReady returns true. encodeSlot and
 * blendGain return fixed numbers, flushBuffer has an empty body, and no fields are shared.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VerifyKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_fhlsk16);
        verifyKey(-886361872841477696L, "rrnubldsug", "pcxb", -46897644169715425L);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(float factor, String text) {

    }

    public static int encodeSlot(int count) {
        int result = -331250084;
        return result;
    }

    public static boolean verifyKey(long number, String text, String otherText, long otherNumber) {
        return false;
    }

    public static float blendGain(long number, double amount) {
        float result = 0.14244342F;
        return result;
    }
}
