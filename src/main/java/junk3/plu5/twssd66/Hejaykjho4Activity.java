/*
 * Activity whose onCreate calls computeCount before setting its layout; both static helpers return
 * constants whatever arguments they receive.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejaykjho4Activity extends Activity {

    public static int computeCount(long id, int index, double scale, int limit) { return -643227710; }

    public static String formatTag(long id, float ratio, int index, long seed) { return "iepcmu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count is discarded, so running this before setContentView has no visible
        // effect.
        computeCount(-3591385840010273269L, -1990912141, 0.7910767454246287, 1325439829);
        setContentView(R.layout.junk3_plu5_twssd66_activity_hejaykjho4);
    }
}
