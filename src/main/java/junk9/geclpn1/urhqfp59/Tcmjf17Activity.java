/*
 * Only inflates its layout on creation. Its three static helpers are not called from onCreate and
 * keep no state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_tcmjf17);
    }

    /**
     * All arguments are ignored, so the factor is the same for any input.
     */
    public static float computeFactor(int z, long delta, double mode, long data) {
        return 0.4657979F;
    }

    /**
     * Returns the same negative value on every call.
     */
    public static long getTimeout() {
        return -2818972765285807949L;
    }

    public static void markEvent(long timestamp, double seed, boolean input) {
    }
}
