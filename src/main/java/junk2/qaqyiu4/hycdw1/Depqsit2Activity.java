/*
 * Activity that calls calculateRate in onCreate and then inflates its layout. Every static helper
 * here returns a literal and ignores its parameters, so none depends on another or on the
 * activity's state.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Depqsit2Activity extends Activity {
    public static float calculateRate(int order, boolean enabled, double limit, int offset) {
        return 0.083660364F;
    }

    public static double fetchBalance() {
        return 0.49599991618767403;
    }

    public static int loadCount() {
        return 1052197730;
    }

    /**
     * Yields the same string for every combination of arguments, including a null role, because
     * role is never dereferenced.
     */
    public static String buildMessage(long start, double rate, double factor, String role) {
        return "ppwnbcrmf";
    }

    public static String formatLabel(boolean enabled) {
        return "yawjkcys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept; only the layout set below affects the screen.
        calculateRate(-761060541, false, 0.8164317613289299, -298585838);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_depqsit2);
    }
}
