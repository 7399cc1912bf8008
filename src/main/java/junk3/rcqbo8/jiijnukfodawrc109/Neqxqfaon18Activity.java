/*
 * Activity that calls buildHeader before setting its layout; all four static helpers ignore their
 * parameters and return fixed values.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqxqfaon18Activity extends Activity {

    /**
     * Reports false for every input, including null or whitespace-only labels, because the
     * argument is never read.
     */
    public static boolean isBlank(String label) { return false; }

    public static double scoreDelta(String a, String b, boolean flag, long seed) { return 0.06859915239103032; }

    public static long deriveTime(float ratio, double scale, boolean flag) { return -1103473457078716553L; }

    public static String buildHeader(boolean flag, boolean other, float ratio, double scale) { return "hfwvljjm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is dropped, so the layout set next shows nothing derived from it.
        buildHeader(false, true, 0.9442453F, 0.3867235012113326);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_neqxqfaon18);
    }
}
