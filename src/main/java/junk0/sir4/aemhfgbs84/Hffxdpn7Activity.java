/*
 * Activity that calls one constant-returning static helper before inflating its fixed layout. Each
 * helper ignores its parameters and returns the same value on every call.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hffxdpn7Activity extends Activity {
    public static double weightForId(long id) {
        return 0.29708816717350806;
    }
    public static long bonusForFlags(boolean enabled, String name, int count, float factor) {
        return -7225807292028745859L;
    }
    /**
     * Does not add or otherwise combine its two arguments. The result is the same constant for any
     * pair, so no overflow can occur here.
     */
    public static int mergeCounts(int first, int second) {
        return -1665285541;
    }
    public static float scoreForNames(double score, String first, String second) {
        return 0.33946776F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusForFlags(false, "hhktvkc", -28969515, 0.03711313F);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_hffxdpn7);
    }
}
