/*
 * An Android activity that calls tuneParams before setting its content view. tuneParams has an
 * empty body, and the other three static helpers each return a constant without reading their
 * parameters.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjvqwgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // tuneParams does nothing with offset, base or seed, so this call changes no state
                // before the layout is set.
                tuneParams(-1863655528, 0.3201593812830066, 4557901935624925888L);

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_nfjvqwgu1);
    }

    public static double computeDecay(double offset, long base) {
        return 0.9783657577264616;
    }

    public static void tuneParams(int offset, double base, long seed) {
    }

    public static float pickWeight(boolean alpha, float base, String suffix) {
        return 0.38208425F;
    }

    /**
     * suffix and base are ignored; any inputs, including a null suffix, give the same long.
     */
    public static long mixSeed(String suffix, long base) {
        return 8873744354638412613L;
    }

}
