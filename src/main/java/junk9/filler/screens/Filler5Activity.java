/*
 * Activity that calls decayRatio with literal arguments, discards the constant double it returns,
 * and then sets its single layout. rateFactor and gainLevel also return fixed floats for any
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static float rateFactor(long fallback, float limit) {
        return 0.34992838F;
    }

    public static double decayRatio(double end, String scale) {
        return 0.10978189170124031;
    }


    public static float gainLevel(boolean result, boolean step) {
        return 0.5671003F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRatio(0.1909282764189455, "xfbcjg");
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_fcnfnaibc5);
    }

}
