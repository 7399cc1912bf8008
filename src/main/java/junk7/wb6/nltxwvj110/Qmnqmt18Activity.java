/*
 * Shows one layout on creation after calling rankValue; smoothValue, rankValue, isPending and
 * buildTitle all return constants, so no value is ranked or smoothed.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnqmt18Activity extends Activity {
    public static double smoothValue(double value) { return 0.934805529132728; }
    public static float rankValue(long first, boolean flag, long second) { return 0.6717028f; }
    public static boolean isPending() { return true; }
    public static String buildTitle(boolean r, boolean flag, int y, int z) { return "iobwuoup"; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rankValue ignores both longs and the flag.
        Qmnqmt18Activity.rankValue(2041818021917587189L,false,-8305852041408118343L);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_qmnqmt18);
    }
}
