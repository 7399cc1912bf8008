/*
 * Displays one screen by calling super.onCreate and then inflating its layout, with no helper
 * call; the five static helpers return fixed values, and currentTicks consults no clock.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkbqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_lkbqv1);
    }

    public static float readRatio() {
        return 0.18211555F;
    }
    public static int selectSlot(int index, long size, boolean flag) {
        return 1119275913;
    }
    public static float scoreEntry(int count, String label) {
        return 0.14800745F;
    }
    public static long lookupId(boolean flag, int first, int second) {
        return -3582310978536908272L;
    }
    public static long currentTicks() {
        return 8499425102543073806L;
    }
}
