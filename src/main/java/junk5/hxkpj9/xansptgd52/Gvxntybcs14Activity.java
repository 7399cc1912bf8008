/*
 * Shows one layout screen, calling mergeCounts in onCreate before inflating it; the static helpers
 * keep no state, ignore their arguments and return fixed literals, and logMessage has an empty
 * body.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvxntybcs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.8804194172155667d,-8006664819347401932L,3238424006147965080L);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_gvxntybcs14);
    }

    public static int mergeCounts(double level, long delimiter, long prefix) {
        return -447987696;
    }

    public static long baseOffset() {
        return -3136985636847109832L;
    }

    /**
     * Returns true whatever value is passed, so it never inverts its argument.
     */
    public static boolean toggleFlag(boolean threshold) {
        return true;
    }

    public static double normalizeRatio(float delimiter) {
        return 0.7415116724988d;
    }

    public static void logMessage(int level, String limit, String suffix, String token) {
    }
}
