/*
 * Displays a fixed layout. onCreate first calls computeString with four literals, but the method
 * reads none of them and returns a constant, so the call alters nothing.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbauocs10Activity extends Activity {

    public static String computeString(float f, int i, double d, long l) {
        return "emgsduy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.08329958F, -1813874319, 0.8083086122190044d, 8497363694950210055L);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_ptbauocs10);
    }
}
