/*
 * Shows a fixed layout when the activity is created, then calls computeCode once the layout is
 * set. Every static helper here returns a fixed literal and ignores its arguments, so the results
 * never vary with input.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwcljq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_rwwcljq26);

        computeCode("rjewqxifo");
    }

    /**
     * Returns one constant for any text, null included, because the argument is never read.
     */
    public static int computeCode(String text) {
        return 711343152;
    }


    public static float computeRatio(float firstValue, String text, float secondValue, double amount) {
        return 0.30358976F;
    }
    public static double computeScale(boolean flag, float firstValue, float secondValue, String text) {
        return 0.39760266423828117d;
    }
    public static long computeOffset(long firstNumber, long secondNumber, int firstCount, int secondCount) {
        return -309083341775500703L;
    }

    public static int computeSeed() {
        return -1126030530;
    }
}
