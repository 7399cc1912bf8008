/*
 * Android activity that computes a rate before setting its layout; the helper returns one fixed
 * double, so even very large durations cannot overflow it.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eksarhlk1Activity extends Activity {

    public static double computeRate(long duration, int attempts) {
        double result = 0.06569740221737652;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8091173536545480112L, 887959476);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_eksarhlk1);
    }
}
