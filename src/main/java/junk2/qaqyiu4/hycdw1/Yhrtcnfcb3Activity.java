/*
 * Activity that calls buildPrefix during onCreate and then sets its layout; dispatchTick is empty
 * and checkAccess returns false for every input.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrtcnfcb3Activity extends Activity {
    public static void dispatchTick(long token) {
    }

    public static boolean checkAccess(boolean enabled, long start) {
        return false;
    }

    /**
     * Returns the same string whatever segment, value or count is passed, a null value included.
     */
    public static String buildPrefix(float segment, String value, int count) {
        return "ewfcdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not kept, so only the layout below shapes the screen.
        buildPrefix(0.47378242F, "dkcsdtpjfx", -1210893082);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_yhrtcnfcb3);
    }
}
