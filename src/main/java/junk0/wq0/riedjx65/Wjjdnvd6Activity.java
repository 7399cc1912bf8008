/*
 * Android screen that calls an int helper with one float in onCreate and then inflates its layout.
 * Each of its helpers returns a literal.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjdnvd6Activity extends Activity {

	/**
	 * True for any inputs, so it never reports a failed check.
	 */
	public static boolean flagFromFloatFlagLongDouble(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
		return true;
	}

	public static float floatConstant() {
        return 0.39608914f;
    }

	/**
	 * Maps every float to the same negative int.
	 */
	public static int intFromFloat(float paramFloat) {
		return -1594884526;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Wjjdnvd6Activity.intFromFloat(0.015737236f);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_wjjdnvd6);
  }

}
