/*
 * Calls isDisabled and then inflates the activity's layout. The four static helpers each return a
 * fixed value and ignore their parameters.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drtyewhds25Activity extends Activity {

    public static boolean isDisabled() {
        // The double negation cancels out, so !!false is false.
        return !!false;
    }

    public static long offsetOf(int level, long step, boolean enabled) {
        return 444763008786782724L;
    }

    public static long baseId() {
        return -7189402031857653897L;
    }

    /**
     * None of weight, offset, timestamp or mode is read. A null mode is accepted because it is
     * never dereferenced.
     */
    public static int computeCode(float weight, long offset, long timestamp, String mode) {
        return 1723473491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_drtyewhds25);
    }
}
