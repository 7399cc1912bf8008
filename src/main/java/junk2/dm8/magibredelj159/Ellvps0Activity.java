/*
 * An Android screen that calls an empty static hook, then inflates its layout; no state or result
 * passes between the two steps.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ellvps0Activity extends Activity {
    public static void triggerEvent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent();

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_ellvps0);
    }
}
