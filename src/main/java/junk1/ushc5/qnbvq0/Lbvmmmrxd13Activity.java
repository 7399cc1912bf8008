/*
 * Shows one screen by inflating its layout; scaleRatio is not called here.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvmmmrxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_lbvmmmrxd13);
    }

    /**
     * Returns the same float for any percent, including zero, negative or NaN input.
     */
    public static float scaleRatio(double percent) {
        return 0.5573465f;
    }
}
