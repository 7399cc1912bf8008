/*
 * Shows one screen inflated from a layout resource in onCreate. The static helpers take parameters
 * they never read: applyOptions does nothing, and the others return fixed values, so callers get
 * the same result for any input. onCreate calls none of them.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrepm10Activity extends Activity {

    public static void applyOptions(boolean seed, boolean tag) {
    }

    public static boolean isEnabled(long nonce, int index, int token, int seed) {
        boolean result = true;

        return result;
    }

    public static double computeRatio(int seed, boolean salt) {
        double result = 0.4542843771367808;

        return result;
    }

    public static long computeOffset(boolean token) {
        long result = -6036075579820444301L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_aqrepm10);
    }
}
