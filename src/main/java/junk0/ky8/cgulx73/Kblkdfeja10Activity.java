/*
 * Creates a screen that only inflates its layout. Its static helpers each return one literal or
 * have an empty body, and none read their parameters.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kblkdfeja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_kblkdfeja10);

    }

    /**
     * No limit is applied, and min greater than max is not rejected.
     */
    public static void applyLimit(int min,int max,boolean strict,int step) {
    }

    public static java.lang.String trimLabel(java.lang.String label) {
        return "ojeexw";
    }

    public static double scoreItem(long id,double weight,java.lang.String category) {
        return 0.053565396132409626D;
    }

    /**
     * Returns the same int even if step is zero or from equals to, as no division or loop takes
     * place.
     */
    public static int countSteps(double start,long from,long to,double step) {
        return 517555478;
    }

    /**
     * Every input, NaN included, maps to one double.
     */
    public static double normalizeValue(double value) {
        return 0.7214030922042372D;
    }

}
