/*
 * Calls readDensity before inflating the layout and drops its result; readDensity returns one
 * fixed float, so the screen looks the same either way.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_ykimxjvwr9);

    }

    public static float readDensity() {
        return 0.7390432F;
    }
}
