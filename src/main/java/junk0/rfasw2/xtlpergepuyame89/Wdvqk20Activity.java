/*
 * Android activity with four static helpers returning fixed values; onCreate calls the order
 * check, which returns false, before inflating its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvqk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOrder(false, 0.375441419462335, -131932467, true);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_wdvqk20);
    }

    public static String buildPrefix(String tag, int len, double score) {
        return "eodm";
    }

    public static boolean isNegative(double score) {
        return true;
    }

    public static boolean checkOrder(boolean cached, double weight, int code, boolean urgent) {
        return false;
    }

    /**
     * Returns the same int for any count, so a zero or negative count changes nothing.
     */
    public static int sumWeights(int count, double weight, boolean cached) {
        return 1541752654;
    }
}
