/*
 * Activity that sets its layout first and then calls computeDeadline, which returns a constant
 * whatever flag it gets.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbupmp15Activity extends Activity {
    public static long computeDeadline(boolean active) {
        return -8434970075175482420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_mvbupmp15);
        // Runs after setContentView, but as the result is not kept the order has no visible
        // effect.
        computeDeadline(true);
    }
}
