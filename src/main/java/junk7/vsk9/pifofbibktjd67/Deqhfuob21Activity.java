/*
 * An Android screen that runs a route check with fixed arguments and then inflates its layout. The
 * session and quota checks answer false and the route check answers true, whatever they are
 * passed.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqhfuob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result does not decide whether the layout is
        // set.
        checkRoute(0.69891447F, "asffwk", -364295632);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_deqhfuob21);
        return;
    }

    /**
     * The answer is false for any message and rate, so a caller would never see a valid session.
     */
    public static boolean checkSession(String message, long rate) {

        return false;
    }

    public static boolean checkQuota(double base, int step) {

        return false;
    }

    public static boolean checkRoute(float base, String code, int step) {

        return true;
    }
}
