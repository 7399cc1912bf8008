/*
 * Shows one layout as an Android screen; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhjuxsbcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float returned here is discarded, and scaleFactor reads no state, so the call does
        // not change what the screen shows.
        scaleFactor(3253495138011474964L,false);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_bhjuxsbcn3);
    }

    public static void applyOffset(float v) {
    }

    public static float scaleFactor(long v, boolean f) {
        return 0.29369783f;
    }

    public static String label() {
        return "ctbdqn";
    }


    public static String tagFor(float x, int c, boolean f, boolean g) {
        return "alilxodcf";
    }

}
