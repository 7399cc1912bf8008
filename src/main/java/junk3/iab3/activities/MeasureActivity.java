/*
 * onCreate calls computeMeasure with literal arguments, ignores its result and then sets the
 * layout. Every static helper returns a constant regardless of input.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(0.7598973210372372,"kywaix");

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_tgeyfqo8);
    }

    public static float computeMeasure(double amount,String text) {
        return 0.96963984F;
    }

    /**
     * A zero or negative count gives the same result as any other input.
     */
    public static double computeDensity(int count,float value) {
        return 0.5272846232492652;
    }

    /**
     * Returns the same title for every pair of longs.
     */
    public static String buildTitle(long first,long second) {
        return "opvijsg";
    }
}
