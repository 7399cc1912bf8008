/*
 * Shows one layout on creation. The static helpers ignore their arguments and return fixed values,
 * and onCreate checks a literal string with isValid but discards the answer before inflating the
 * layout.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kreivcrf9Activity extends Activity {

    public static float computeGain(float input, boolean input2, float input3, double input4) {
        return 0.39562798F;
    }

    /**
     * Always false, including for a null or empty string, since the argument is never read.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static boolean isActive(boolean input) {
        return false;
    }

    public static double parseWeight(String input) {
        return 0.36898372136790925;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sxoqmxq");
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_kreivcrf9);
    }
}
