/*
 * Calls readFactor before setting a fixed layout on creation. stepCount, readFactor and readGain
 * each return a constant and ignore their parameters, so their results never depend on input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    public static long stepCount(long seed, int salt) {
        return -8016943549506765268L;
    }

    public static float readFactor(double score) {
        return 0.17664897F;
    }

    public static float readGain(boolean flag) {
        return 0.6618737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.07962049893648782);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_sbpie16);
    }
}
