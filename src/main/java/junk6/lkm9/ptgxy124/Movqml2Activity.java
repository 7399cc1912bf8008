/*
 * Runs checkLimit once and sets its layout at creation. checkLimit, hashInput, getSuffix and
 * deriveKey each return a constant, so the hash and the key are identical across all inputs.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Movqml2Activity extends Activity {

    public static boolean checkLimit(double value) {
        return true;
    }

    /**
     * Returns the same long for any tag, delta or span; tag is not hashed.
     */
    public static long hashInput(String tag, double delta, float span) {
        return -7442664711283149920L;
    }

    public static String getSuffix() {
        return "virl";
    }

    public static long deriveKey(String neighborLabel, float power, long nonce,
            String resourceName) {
        return 4103800011644634590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit check returns true, and its result is ignored.
        checkLimit(0.06742457954105074);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_movqml2);

    }
}
