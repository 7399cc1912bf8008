/*
 * Shows a screen from its layout resource after calling makeTag with an int and ignoring the
 * returned string; the four static helpers hold no state and each returns a constant.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vysvedhvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(292516144);
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_vysvedhvq3);
    }

        public static long computeDuration(int xCounter) {
        long secondValue = 3525139514073524530L;

        return secondValue;
    }

    /**
     * The argument is not used; the result is the same double for any input, including NaN.
     */
    public static double scaleAmount(double secondValue) {
        double val = 0.438890716503055D;
        return val;
    }

    public static String makeTag(int keyValue) {
        String value = "bsjr";

        return value;
    }

    public static double baseFactor() {
        double ratioValue = 0.7105593805039042D;

        return ratioValue;
    }

}
