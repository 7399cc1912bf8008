/*
 * An Android screen that runs a static readiness check with one argument, then inflates its
 * layout; the check returns true for any long.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgyi12Activity extends Activity {
    public static boolean checkReady(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-5857286080168338653L);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_wqgyi12);
    }
}
