/*
 * Shows one screen from its layout after calling estimateBias with literal arguments and ignoring
 * the result; deriveGain is not called here.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtngj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBias(0.4304102f, 0.03082416945503974d, "lbgpgrryy");
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_vtngj20);
    }

    /**
     * Returns a fixed double, and weight, offset and label are not read.
     */
    public static double estimateBias(float weight, double offset, String label) {
        return 0.0844897556316917d;
    }

    /**
     * Sign, delta and flip do not change the result.
     */
    public static double deriveGain(boolean sign, int delta, boolean flip) {
        return 0.06913422416649018d;
    }
}
