/*
 * Shows one layout as an Android screen with no other setup; baseRatio returns a fixed double and
 * is not called here.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdgvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_hdgvy0);
    }

    public static double baseRatio() {
        return 0.915225837275135;
    }
}
