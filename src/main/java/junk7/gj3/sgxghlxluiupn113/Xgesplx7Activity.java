/*
 * Inflates a single layout on creation, after calling timeoutMillis; each of its three static
 * helpers returns a fixed value regardless of its arguments.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgesplx7Activity extends Activity {

    public static boolean isReady(float benchNsPerOp, String qualityTier) {
        return false;
    }

    /**
     * Returns the same long whether warmup is true or false; onCreate discards it.
     */
    public static long timeoutMillis(boolean warmup) {
        return 6237747351414012314L;
    }

    public static String describeState(double max, float current, boolean hasNativeCrop, float step) {
        return "obhhcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_xgesplx7);
    }

}
