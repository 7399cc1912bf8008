/*
 * Activity that calls a constant-returning scale helper without keeping its result, and then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeLoginScale() {
        return 0.06191057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScale();
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_ktjtjt0);
    }
}
