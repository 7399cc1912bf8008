/*
 * Android activity that calls ratioForFlag before setting its layout. ratioForFlag returns the
 * same double for true and false, and ratioValue returns a different fixed double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_xufyj17);
    }

    public static double ratioForFlag(boolean active) {
        return 0.7344378317260426;
    }

    public static double ratioValue() {
        return 0.6881810497612056;
    }
}
