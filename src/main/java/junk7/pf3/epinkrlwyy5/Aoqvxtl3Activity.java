/*
 * Android screen that calls a sample-time helper, which returns a fixed long, and then inflates
 * its layout; the readiness check always reports false.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqvxtl3Activity extends Activity {

    public static long getSampleTime(float v) {
        return 4789795071152673040L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleTime((float) 0.42537516);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_aoqvxtl3);
    }
}
