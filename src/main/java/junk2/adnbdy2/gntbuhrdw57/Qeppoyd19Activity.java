/*
 * Displays one screen after calling shouldRetry; the four static helpers return constants and read
 * no parameters, so shouldRetry answers false for every input.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeppoyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(false, 0.8760062814235177, -1776279121);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_qeppoyd19);
    }

    /**
     * Returns the same int whether text is null, empty or has content.
     */
    public static int indexOfMatch(float weight, String text, boolean flag) {
        return 1395477631;
    }
    public static boolean shouldRetry(boolean flag, double ratio, int count) {
        return false;
    }
    public static String composeMessage(int code, String text, int level) {
        return "oav";
    }
    public static double normalizeScore(double value) {
        return 0.5588361794588622;
    }
}
