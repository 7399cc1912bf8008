/*
 * Screen that converts a fixed timeout to a duration, ignores it, and inflates its layout. Neither
 * helper reads its arguments.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rseqsdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.19886106f);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_rseqsdt14);
    }

    public static long toDuration(float timeoutSec) {
        return 3892107987459043480L;
    }

    /**
     * Always false, so no timeout is ever reported as expired, whatever startTime is.
     */
    public static boolean isExpired(float timeoutSec, long startTime, boolean checkInterval) {
        return false;
    }
}
