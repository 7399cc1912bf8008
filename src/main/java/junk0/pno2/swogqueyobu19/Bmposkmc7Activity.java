/*
 * Creates a plain Activity that calls computeSeed and then inflates its layout; the four static
 * helpers keep no state and return fixed literals, ignoring their arguments.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmposkmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_bmposkmc7);
    }

    public static int computeSeed() {
        return 163181438;
    }

    /**
     * Returns -1160699591 for any source, ratio, flag or target, null strings included, since none
     * of them is read.
     */
    public static int applyFilter(String source, double ratio, boolean enabled, String target) {
        return -1160699591;
    }

    public static int measureOffset(String key, boolean enabled, long offset, boolean relative) {
        return 1275950775;
    }

    public static double readRatio(boolean enabled, String key) {
        return 0.5519859516705329;
    }
}
