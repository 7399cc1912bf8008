/*
 * Activity that calls an empty request handler in onCreate before setting its layout; the two
 * other helpers return constants regardless of input.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glledhlqa21Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is read and nothing is returned or changed.
     */
    public static void handleRequest(int flag, String region, int total, long start) {
    }

    public static String formatAmount(float offset) {
        return "jfotvobttw";
    }

    public static double computeAverage() {
        return 0.3204657168770072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView carries no ordering requirement.
        handleRequest(765667985, "lnra", 1660615584, -6672144728973636977L);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_glledhlqa21);
    }
}
