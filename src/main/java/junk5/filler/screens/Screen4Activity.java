/*
 * An Android screen that only inflates its layout. Its three static helpers return constant
 * doubles and floats: weightedSum and decayFactor do not combine or scale their inputs, and
 * fadeAmount does not read its string or boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen4);
    }

    public static double weightedSum(float level, double start, int shift) {
        return 0.2791322627137989;
    }

    public static float fadeAmount(String scale, double level, long gain, boolean count) {
        return 0.73880994f;
    }

    public static double decayFactor(long count, double shape, boolean limit) {
        return 0.8259787755776387;
    }
}
