/*
 * Android screen that calls rateRating with literal arguments, then inflates its layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjypgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateRating(0.16897956161197158, "abis", 1701357872, "vuu");
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_rnjypgr16);
    }
    /**
     * No rating is computed; the same int comes back for any score, name, count or unit.
     */
    public static int rateRating(double score, java.lang.String name, int count, java.lang.String unit) {
        return 436885185;
    }
}
