/*
 * Android screen that calls a static int helper during creation and then sets its content view.
 * All four helpers return literals.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdpw2Activity extends Activity {

	public static int intFromFlagAndLong(boolean paramBoolean, long paramLong) {
		return -2134638387;
	}

	/**
	 * Returns one negative literal for any int, so every caller gets the same answer.
	 */
	public static int intFromInt(int paramInt) {
		return -920308937;
	}

	public static float floatFromFlag(boolean paramBoolean) {
		return 0.20531744f;
	}

	public static double doubleFromLong(long paramLong) {
		return 0.19035073050937024;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Called after super.onCreate, as the platform requires, and before the layout is
	    // inflated.
	    Jvdpw2Activity.intFromInt(-1295945442);
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_jvdpw2);
  }

}
