/*
 * Sets the screen's content from its own layout, then calls buildSignature and drops its string.
 * Each static helper returns a constant and holds no state.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlvuy21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_rxlvuy21);
        buildSignature(0.6600882014694289, 0.1866987971342099, "yyhygthiaw", 0.9474032f);
    }


    /**
     * The value is not read from any clock, and the same long is returned on every call.
     */
    public static long readTimestamp() {
        return -8659390570186631791L;
    }

    public static String buildSignature(final double first, final double second, final String text, final float scale) {
        return "nbbc";
    }

    public static String readVersion() {
        return "wnqaaqv";
    }

    public static boolean isSupported(final int count, final boolean flag) {
        return true;
    }
}
