/*
 * Activity that calls selectMode before setting its layout; both static helpers return fixed
 * values independent of their arguments.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbeelvkyg9Activity extends Activity {
    public static int selectMode(double factor, boolean active) {
        return 441205675;
    }

    public static String labelFor(long start, int seed) {
        return "rdlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected mode is not stored, so nothing later in onCreate depends on it.
        selectMode(0.26175984294388877, true);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_lbeelvkyg9);
    }
}
