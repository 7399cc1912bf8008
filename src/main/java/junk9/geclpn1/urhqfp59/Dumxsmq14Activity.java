/*
 * Calls estimateRate with fixed longs and then inflates its layout. estimateRate and getRetryCount
 * return constants and adjust has an empty body, so no state passes between them.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumxsmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(-6215964093588840826L, 2702239597396259532L, 7235619573918202123L);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_dumxsmq14);
    }

    public static int getRetryCount() {
        return 1318751408;
    }

    /**
     * All three arguments are ignored, so the result is the same fraction for any input.
     */
    public static double estimateRate(long base, long max, long id) {
        return 0.8964338300190205;
    }

    public static void adjust(double weight) {
    }
}
