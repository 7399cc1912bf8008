/*
 * Activity that sets its layout and then calls computeOffset; both static helpers return fixed
 * values.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opydfc7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores active, base and token; the result is one constant long.
     */
    public static long computeOffset(boolean active, int base, long token) {
        return 8525511595012951433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_opydfc7);
        // Called after the layout is set; the returned long is not kept.
        computeOffset(true, -2120109387, -3520210284474292567L);
    }
}
