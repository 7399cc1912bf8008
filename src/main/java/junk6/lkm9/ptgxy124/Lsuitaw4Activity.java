/*
 * Checks isReady and then inflates its layout on creation. The helpers are stateless: isReady is
 * always true and isThresholdMet always false.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsuitaw4Activity extends Activity {

    /**
     * Gives false for any delta, including zero and NaN.
     */
    public static boolean isThresholdMet(float delta) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(long base, String suffix, int age, long adjust) {
        return -5011535850551463600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result does not gate the layout call.
        isReady();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_lsuitaw4);
    }
}
