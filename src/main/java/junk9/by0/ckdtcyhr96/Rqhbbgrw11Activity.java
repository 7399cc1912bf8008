/*
 * Activity whose creation calls one static helper before inflating its layout; each helper either
 * does nothing or returns a fixed constant, whatever its arguments.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Rqhbbgrw11.
 */
public class Rqhbbgrw11Activity extends Activity {

    /**
     * Empty body: the range arguments are neither read nor changed.
     */
    public static void resetRange(long base, long limit) {}

    public static int readCounter() {
        return -1546376679;
    }

    public static int scaleLevel(boolean enabled, int base, boolean countEnabled) {
        return -215828400;
    }

    public static float measureRatio(long value, boolean enabled, boolean countEnabled) {
        return 0.019278884F;
    }

    public static void logEvent(int count, String label, double ratio, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned ratio is not kept.
        measureRatio(1342467155026218053L, false, true);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_rqhbbgrw11);
    }
}
