/*
 * Sets a fixed layout, then calls blendWeight with literal values.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvabu11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_mvabu11);
        blendWeight(277852348, 0.98185015F, 0.94905555F);
    }

    /**
     * Gives the same float whatever i, f and f1 are.
     */
    public static float blendWeight(int i, float f, float f1) {
        return 0.2632094F;
    }
}
