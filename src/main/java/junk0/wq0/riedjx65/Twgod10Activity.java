/*
 * Android screen whose onCreate calls an int helper with one double before inflating its layout.
 * Its helpers return int literals or do nothing.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgod10Activity extends Activity {
/**
 * Returns the same int for any pair of doubles.
 */
public static int intFromDoubles(double paramDouble1, double paramDouble2) {
        return 1353708616;
    }
/**
 * Takes no arguments and has an empty body.
 */
public static void processNothing() {
    }

	public static int intFromDouble(double paramDouble) {
		return 476999572;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            Twgod10Activity.intFromDouble(0.3487832026449724);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_twgod10);
  }

}
