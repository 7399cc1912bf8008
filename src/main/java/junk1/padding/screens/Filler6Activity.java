/*
 * Calls combineScores on two doubles and then inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineScores returns the same long for any pair of doubles without reading either one,
        // and the result is dropped.
        combineScores(0.11551073599686101, 0.9199780077979159);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_uwrsx6);
    }

    public static long combineScores(double value, double otherValue) {
        return 2671870473919912730L;
    }
}
