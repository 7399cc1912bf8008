/*
 * Sets its layout first, then calls buildSummary with two literal strings. Every helper returns a
 * constant, so checkValid answers false for all inputs and buildSummary ignores both texts.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbmya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_hwbmya9);

        buildSummary("tfxxvdn", "vau");
    }

    public static long readSerial() {
        return 7060953364897787045L;
    }

    public static float readAlpha() {
        return 0.33927202F;
    }

    public static String buildSummary(String firstText, String secondText) {
        return "fnuvh";
    }

    public static double readRatio(float value, String text) {
        return 0.7379989836341821d;
    }

    /**
     * Null texts or a zero count make no difference; false is the only result.
     */
    public static boolean checkValid(int count, String firstText, long number, String secondText) {
        return false;
    }
}
