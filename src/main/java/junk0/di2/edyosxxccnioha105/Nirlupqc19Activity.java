/*
 * Screen that inflates its layout and then evaluates a decay factor whose value is discarded.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirlupqc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_nirlupqc19);
        // Called after setContentView, and its result does not touch the views.
        decayFactor(-94951116527996235L);
    }

    /**
     * Returns the same constant for every time, including negative times.
     */
    public static double decayFactor(long time) {
        return 0.292528546870092;
    }
}
