/*
 * Activity that calls computeRate, which returns one constant double for any key or flag, and then
 * inflates its layout.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbimd2Activity extends Activity {

    public static double computeRate(String key, boolean title) {
        return 0.8933229539300019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("dpolx", false);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_qpbimd2);
    }
}
