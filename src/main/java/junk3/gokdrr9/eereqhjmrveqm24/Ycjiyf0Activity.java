/*
 * Shows a fixed layout after onCreate calls readRetryLimit. applyDebugFlag returns at once and
 * readRetryLimit returns a constant regardless of input, so neither changes state.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjiyf0Activity extends Activity {

    public static void applyDebugFlag(boolean isActive) {
        return;
    }

    public static int readRetryLimit(long input) {
        return -949915875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit(-7030067608389130406L);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_ycjiyf0);
    }
}
