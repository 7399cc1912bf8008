/*
 * Activity that calls computeThreshold with constants in onCreate and then sets its layout. Both
 * static helpers return fixed floats.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talgmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(33105911, 0.4880314F);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_talgmf12);
    }

    public static float computeThreshold(int offset, float mass) {
        return 0.0007494688F;
    }

    /**
     * Returns one constant whatever the two preserve flags, the seed and the step are.
     */
    public static float computeFraction(boolean preserveRoot, String seed, long step, boolean preserveAttributes) {
        return 0.20866638F;
    }
}
