/*
 * Only inflates its layout in onCreate and calls none of the five static helpers. Each helper
 * returns a fixed value of its declared type without reading its arguments.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskcxan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_sskcxan0);
    }

    public static long mixSeed(boolean activate, float seedRatio, int seedCount, long seedStamp) {
        return 3925096395928666855L;
    }

    public static long defaultStamp() {
        return -1790308985723445847L;
    }

    /**
     * Returns the same int for any text, so it never measures the string and accepts null.
     */
    public static int lengthCode(String textValue) {
        return 950164965;
    }

    public static String composeText(double levelValue, String prefixText, long stampValue, String suffixText) {
        return "xnarncs";
    }

    /**
     * The tag, both booleans and the balance are all ignored, so every input gives the same
     * negative int.
     */
    public static int matchFlags(String tagValue, boolean toggle, double balanceValue, boolean activate) {
        return -99625096;
    }
}
