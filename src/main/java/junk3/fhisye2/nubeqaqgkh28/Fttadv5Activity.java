/*
 * Shows one layout: onCreate calls computeWeight with literal arguments and then inflates the
 * screen.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fttadv5Activity extends Activity {

    /**
     * Returns the same float for any flag, rate or input, so the result cannot vary.
     */
    public static float computeWeight(boolean isActive, double rate, long input) {
        return 0.37891614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.86233113889959, 485867074149229816L);
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_fttadv5);
    }
}
