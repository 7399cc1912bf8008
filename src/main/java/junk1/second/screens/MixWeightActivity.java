/*
 * Android activity that calls weightForMix and then sets its layout. weightForMix returns one
 * double for any factor, sequence, flag and count, negative values included. ratioForName returns
 * another fixed double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForMix(0.5312311652691936, -1909444998, false, -791837909);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_rkmerqusb6);
    }

    public static double weightForMix(double factor, int sequence, boolean active, int count) {
        return 0.44632179918669457;
    }

    public static double ratioForName(String suffix) {
        return 0.536248767369091;
    }
}
