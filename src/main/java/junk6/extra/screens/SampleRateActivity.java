/*
 * Calls sampleRate and then sets a layout. sampleRate has no parameters and returns the same
 * stored double on every call, which onCreate discards.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_brxurg17);
    }

    public static double sampleRate() {
        double result = 0.38555102489818516;
        return result;
    }
}
