/*
 * Shows one layout when created. Each static getter and check returns a literal, and the duration
 * fetched in onCreate is dropped before the layout is inflated.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhjmedyp7Activity extends Activity {

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isClipped(long input, double input2) {
        return false;
    }

    public static long getDuration() {
        return -6541374144063888411L;
    }

    public static double getScale() {
        return 0.15475535118198858;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_lvhjmedyp7);
    }
}
