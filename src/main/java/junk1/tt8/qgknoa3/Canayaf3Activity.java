/*
 * Shows a screen by running the platform's creation step, setting the content from its layout id,
 * and then calling applyOptions, whose result is discarded. Every static helper here returns one
 * fixed value whatever its arguments, and none of them shares state.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canayaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_canayaf3);
        applyOptions(true, 7291858949612728823L, 1182316968, true);
    }
    public static int getTimeout() {
        return 1660808790;
    }
    public static double getFactor(int level) {
        return 0.4870716914886076;
    }
    public static float applyOptions(boolean enabled, long flags, int mode, boolean persist) {
        return 0.6848738F;
    }
    public static int resolveCode(double value, String key, String fallback) {
        return 1590494412;
    }
}
