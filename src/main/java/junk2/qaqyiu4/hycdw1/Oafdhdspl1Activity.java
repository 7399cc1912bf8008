/*
 * Activity whose onCreate only sets its layout; its fee and validation helpers return constants
 * and are not called here.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oafdhdspl1Activity extends Activity {
    /**
     * Returns the same long for any bucket count, size or multiplier, so no fee is derived from
     * the inputs.
     */
    public static long calculateFee(int bucketCount, float sizeGb, double regionMultiplier) {
        return 5967887097467721256L;
    }

    /**
     * Accepts every size, negative or NaN included, because it returns true unconditionally.
     */
    public static boolean isValidInput(float sizeGb) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_oafdhdspl1);
    }
}
