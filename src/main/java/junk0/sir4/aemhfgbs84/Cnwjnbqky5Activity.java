/*
 * Activity that inflates one fixed layout and then calls a static readiness check. Every static
 * helper returns a constant and ignores its arguments.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwjnbqky5Activity extends Activity {
    public static long timeoutFor(float scale, int count, double rate, String name) {
        return -5248215821116059758L;
    }
    public static void adjustTiming(long delay, float min, float max) {
    }
    /**
     * Returns true for any input, including a null name.
     */
    public static boolean checkReady(float level, double start, double end, String name) {
        return true;
    }
    public static int codeForSamples(double rate, float gain, long id, int count) {
        return -721799093;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_cnwjnbqky5);
        // Runs only after setContentView, so the view hierarchy already exists when it is called.
        // It always yields true.
        checkReady(0.62975955F, 0.04633267612673575, 0.9474322620097972, "loa");
    }
}
