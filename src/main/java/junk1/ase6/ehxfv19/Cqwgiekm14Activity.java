/*
 * Activity that checks a session flag before inflating its layout; the flag is a constant, the
 * other helpers return constants or do nothing, and nothing is stored between calls.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwgiekm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionActive();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_cqwgiekm14);
    }
    /**
     * Empty body; none of the arguments are read or kept.
     */
    public static void logAttempt(boolean verbose, int depth, long seed, double jitter) {
    }
    public static boolean checkCredentials(boolean lenient, float threshold) {
        boolean a = false;
        return a;
    }
    public static int readRetryLimit() {
        int a = -409362070;
        return a;
    }
    public static boolean isSessionActive() {
        boolean a = true;
        return a;
    }
}
