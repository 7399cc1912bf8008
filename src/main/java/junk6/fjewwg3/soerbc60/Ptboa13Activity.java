/*
 * Displays one screen from its layout after calling labelValue, which returns the same label for
 * any amount. readScale returns a fixed float.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptboa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.50164974F);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_ptboa13);
    }

    public static float readScale() { return 0.60772187F; }

    public static String labelValue(float amount) { return "vrbmup"; }

}
