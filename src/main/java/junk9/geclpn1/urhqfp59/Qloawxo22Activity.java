/*
 * Computes a slot from fixed values before inflating its layout; computeSlot returns a constant
 * and record has an empty body.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qloawxo22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.04026135595242053, -5945435295371058456L, 0.86900862403216, 945579484);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_qloawxo22);
    }

    /**
     * The result is the same positive int for any score, seed or threshold, and onCreate does not
     * store it.
     */
    public static int computeSlot(double score, long z, double threshold, int seed) {
        return 2143460125;
    }

    public static void record(String value, long timeout, long offset) {
    }
}
