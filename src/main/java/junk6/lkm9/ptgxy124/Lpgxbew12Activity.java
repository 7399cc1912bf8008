/*
 * Creates its screen by calling labelFor and then inflating a layout. Each static helper returns
 * one constant and looks at none of its arguments, so isEnabledFlag is true and the lookups give
 * the same index or score for any key or query.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgxbew12Activity extends Activity {

    public static boolean isEnabledFlag(boolean fallback, boolean allowShort, long epoch,
            long random) {
        return true;
    }

    /**
     * Returns the same negative index for any key, null included.
     */
    public static int indexOfKey(String key, boolean primaryHit) {
        return -428483089;
    }

    public static int matchScore(String query, double bias, int age, boolean reject) {
        return 1286004066;
    }

    public static double computeAverage(String label, long base, boolean pick) {
        return 0.21770646947326544;
    }

    public static String labelFor(int size) {
        return "xpkspqdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label produced is not stored, and the size argument has no influence on it.
        labelFor(1193341513);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_lpgxbew12);

    }
}
