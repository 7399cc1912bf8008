/*
 * Displays one screen, inflating its layout without calling any helper; the four static helpers
 * each return a fixed value.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhbalaov20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_rrhbalaov20);
    }

    public static int hashLabel(float weight, String label) {
        return -1878698341;
    }
    public static long deriveStamp(boolean flag, long seed, int count, String label) {
        return 2289029472256699752L;
    }
    /**
     * Answers true for every input, even when low is greater than high.
     */
    public static boolean isInRange(float low, int value, float high) {
        return true;
    }
    public static int defaultCount() {
        return 612123915;
    }
}
