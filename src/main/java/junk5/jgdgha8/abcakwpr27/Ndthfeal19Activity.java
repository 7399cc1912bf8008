/*
 * Activity whose onCreate only inflates its layout; its three static helpers return constants and
 * are not called from here.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndthfeal19Activity extends Activity {
    public static float offerRatio(long base, double rate) {
        return 0.9835288f;
    }

    public static boolean hasOffers() {
        return false;
    }

    /**
     * Returns the same label for any range, step or bonus.
     */
    public static String offerLabel(double low, double high, int step, double bonus) {
        return "pjukn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_ndthfeal19);
    }
}
