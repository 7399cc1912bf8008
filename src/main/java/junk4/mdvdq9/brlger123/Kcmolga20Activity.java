/*
 * Before inflating its layout, onCreate calls thresholdFor with fixed arguments and ignores the
 * double. Both helpers return constants, so baseline, pressure, the two flags and every gainFor
 * input change nothing.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcmolga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-7084433146526635083L, false, true, 0.2831512162195804);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_kcmolga20);
    }

    public static double thresholdFor(long baseline, boolean prefetch, boolean offline, double pressure) {
        return 0.5501919284656501;
    }

    public static float gainFor(int seed, int mode, float texture, long shift) {
        return 0.7275812f;
    }
}
