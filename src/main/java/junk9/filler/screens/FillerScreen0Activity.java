/*
 * Android activity that inflates one layout. onCreate first calls tuneGain, which returns a fixed
 * value for any arguments, as sumWeights does. Neither keeps state, so the call leaves the screen
 * unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {

    public static float sumWeights (float factor, long firstStamp, String text, long secondStamp) {
        return 0.3012823f;
    }

    public static double tuneGain (double amount, int count) {
        return 0.12386050573641594;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen0Activity.tuneGain(0.16938148718357715, 367919556);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_qcmqaaqr0);
    }
}
