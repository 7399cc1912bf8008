/*
 * Activity that sets its layout and then calls a quantizing helper; its four static helpers all
 * return fixed values and ignore every argument.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Stlnovab7.
 */
public class Stlnovab7Activity extends Activity {

    public static String assembleMessage(boolean enabled, String token, String prefix, String key) {
        // A null token, prefix or key is accepted, since none of them is read.
        return "oubnm";
    }

    public static long expiryStamp(double threshold) {
        return -5875157991042785391L;
    }

    public static double blendPair(double step, long enabled, String rate, String priority) {
        return 0.5173819156862315;
    }

    public static int quantize(float weight, long id) {
        // No rounding takes place: every weight and id map to one int.
        return 527848945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_stlnovab7);
        // Called after inflation; the returned int is not kept.
        quantize(0.35667354F, 1905743456877515707L);
    }
}
