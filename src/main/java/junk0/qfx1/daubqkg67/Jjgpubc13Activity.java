/*
 * Calls applyUpdate with a flag, an int and a float, then sets the jjgpubc13 layout; applyUpdate
 * returns nothing and keeps none of the values.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjgpubc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, -1857492599, 0.9879214f);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_jjgpubc13);
    }

    public static void applyUpdate(boolean enabled, int value, float scale) {
    }
}
