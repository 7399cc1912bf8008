/*
 * Inflates its layout on creation with no other work in onCreate. The static helpers return fixed
 * values without reading their arguments: isLocked returns false, formatCode a constant string and
 * computeGain a constant float, so zero or NaN ratios give the same results.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_pxhee14);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatCode(double amount,
                                    float ratio, long seed,
                                    double other) {
        return "vgvopplbit";
    }

    public static float computeGain(float ratio_a,
                                    float ratio_b) {
        return 0.031941652F;
    }
}
