/*
 * Shows one layout as an Android screen; isActive always returns true and rateOf returns a fixed
 * float, and both ignore their arguments.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkuxjdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, so the layout is shown either way.
        isActive(-1076739189,true);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_pkuxjdc6);
    }

    public static boolean isActive(int c, boolean k) {
        return true;
    }

    public static float rateOf(int c, String k) {
        return 0.97959393f;
    }
}
