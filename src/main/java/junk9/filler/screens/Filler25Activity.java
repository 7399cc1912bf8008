/*
 * Activity that calls baseRatio, drops the constant double it returns, and then inflates its
 * layout. gainFactor likewise returns a literal whatever scale is.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

    public static double baseRatio() {
        return 0.9256146719337177;
    }

    public static float gainFactor(float scale) {
        return 0.39810097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_qcrga25);
    }

}
