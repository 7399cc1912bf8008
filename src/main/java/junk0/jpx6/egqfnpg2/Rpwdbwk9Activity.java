/*
 * Activity that calls isActive with a literal weight, discards the result and inflates its layout.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpwdbwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.008388335873782626);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_rpwdbwk9);
    }

    /**
     * True for every weight, NaN included, since weight is not compared.
     */
    public static boolean isActive(double weight){
        return true;
    }

}
