/*
 * Activity that shows a fixed layout and then calls a static helper whose result is ignored.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_xatlh16);
        computeAngle(true);
    }

    /**
     * Returns the same double for any argument, so the call in onCreate does not change the
     * screen.
     */
    public static double computeAngle(boolean first) {
        return 0.8676569538236879;
    }
}
