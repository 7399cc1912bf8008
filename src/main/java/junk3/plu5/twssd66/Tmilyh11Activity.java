/*
 * Activity that calls clearCache before showing its layout; clearCache has an empty body and
 * estimateCost returns a constant.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmilyh11Activity extends Activity {

    public static double estimateCost(float weight, long seed, double scale, String label) { return 0.09047150664325854; }

    public static void clearCache(long key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is cleared and this call's position relative to
        // setContentView does not matter.
        clearCache(-5508763816872336723L);
        setContentView(R.layout.junk3_plu5_twssd66_activity_tmilyh11);
    }
}
