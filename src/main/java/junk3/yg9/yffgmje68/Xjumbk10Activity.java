/*
 * Activity that sets its layout and then calls computeFlagsCode, whose result is discarded; the
 * helper returns one fixed int for any combination of its flags and weight.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjumbk10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_xjumbk10);

        computeFlagsCode(true, 0.77130973f, true, false);

    }

    public static int computeFlagsCode(boolean enabled, float weight, boolean flag, boolean other) {
        return 57786570;
    }

}
