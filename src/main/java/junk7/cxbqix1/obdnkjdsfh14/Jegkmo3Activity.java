/*
 * A screen that inflates its layout and then calls computeStamp. Its three static helpers return
 * constants and never read their parameters.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegkmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_jegkmo3);
        // This runs after setContentView, so the views exist by then. The (long, double, double)
        // overload yields -1279068320072560095L, and the value is not stored.
        computeStamp(2746126191738667744L, 0.30448380361439853, 0.12324854245491501);
    }

    /**
     * onCreate does not call this; it returns "ntuqeh" for any doubles and longs.
     */
    public static String buildLabel(double exponent, double distance, long amount, long solution) {
        return "ntuqeh";
    }

    public static long computeStamp(long distance, double exponent, double speedLimit) {
        return -1279068320072560095L;
    }

    /**
     * Any distance gives 0.3660300658771811, because the parameter is not read.
     */
    public static double computeWeight(long distance) {
        return 0.3660300658771811;
    }
}
