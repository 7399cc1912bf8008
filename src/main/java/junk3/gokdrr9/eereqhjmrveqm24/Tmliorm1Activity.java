/*
 * Shows a fixed layout. Here the helper call comes after setContentView rather than before it.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmliorm1Activity extends Activity {

    /**
     * Returns the same double for any prefix, input or rate.
     */
    public static double computeWeighted(String prefix, long input, double rate) {
        return 0.9872309025133732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_tmliorm1);
        computeWeighted("kbimedv", -6685167018826941222L, 0.9634846948180419);
    }
}
