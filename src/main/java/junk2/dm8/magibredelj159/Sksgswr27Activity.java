/*
 * An Android screen that calls a static scale helper taking three doubles and then inflates its
 * layout. The helper returns one literal whatever it is passed.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sksgswr27Activity extends Activity {
    public static float measureScale(double status, double note, double index) {
        return 0.9733208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.23699603249528067, 0.2920746388896075, 0.7565651882810325);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_sksgswr27);
    }
}
