/*
 * Displays a fixed layout after calling computeDouble, which returns the same double for any
 * string, including null, and changes no state.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkawxvxoi23Activity extends Activity {

    public static double computeDouble(String str) {
        return 0.15953647043967256d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("xcxwvoj");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_mkawxvxoi23);
    }
}
