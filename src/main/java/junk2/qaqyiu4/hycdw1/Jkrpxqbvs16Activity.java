/*
 * Activity whose onCreate just sets its layout; readRatio and composeSummary return constants and
 * are not called here.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrpxqbvs16Activity extends Activity {
    public static float readRatio() {
        return 0.020253718F;
    }

    /**
     * Produces the same string whatever flag, role, scope or token is passed.
     */
    public static String composeSummary(boolean enabled, String role, int scope, long token) {
        return "kokybeepg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_jkrpxqbvs16);
    }
}
