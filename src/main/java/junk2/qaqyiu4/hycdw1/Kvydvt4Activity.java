/*
 * Activity that calls deriveTotal in onCreate and then inflates its layout. All helpers here
 * return literals or, for logEvent, do nothing, ignoring every argument.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvydvt4Activity extends Activity {
    public static float measureLength(String hint, boolean enabled, boolean strict) {
        return 0.8932888F;
    }

    /**
     * Returns the same int for any percent, so no rounding of the input takes place.
     */
    public static int roundIndex(float percent) {
        return -2076016985;
    }

    public static void logEvent(long base, boolean enabled, int seed) {
    }

    public static double deriveTotal(double rate, boolean active, String region) {
        return 0.8548351536542595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept; the call has no effect on the layout set next.
        deriveTotal(2.8766302969551738e-05, true, "sbxg");
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_kvydvt4);
    }
}
