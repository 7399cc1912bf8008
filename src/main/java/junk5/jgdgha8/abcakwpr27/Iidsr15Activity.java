/*
 * Activity whose onCreate calls computeLatency with literal arguments, discards the double, and
 * inflates its layout; flushQueue is empty and buildMessageId returns a constant.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidsr15Activity extends Activity {
    public static void flushQueue() {
    }

    public static String buildMessageId(long high, long low) {
        return "qkpxwwkpp";
    }

    /**
     * A negative sent time or retry count gives the same result as any other.
     */
    public static double computeLatency(long sent, int retries, boolean wait) {
        return 0.83120442746355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(-8705213836207647155L, -502343906, true);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_iidsr15);
    }
}
