/*
 * Activity that calls blendRatio, which returns a fixed double for any ratio and scale, discards
 * that value and then sets its single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    public static double blendRatio(double ratio, boolean scale) {
        return 0.176362543098753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3110163352645676, true);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_cknwbhu21);
    }

}
