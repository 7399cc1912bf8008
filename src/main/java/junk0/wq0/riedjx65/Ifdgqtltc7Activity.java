/*
 * Android screen that calls a float helper in onCreate and then inflates its layout. The two other
 * helpers return an int literal or do nothing.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifdgqtltc7Activity extends Activity {

	/**
	 * Any float, including NaN, maps to the same literal.
	 */
	public static float floatFromFloat(float paramFloat) {
		return 0.561216f;
	}

	public static int intFromLong(long paramLong) {
		return -1805615779;
	}

	/**
	 * Empty body, so none of the four arguments has an effect.
	 */
	public static void processLongsIntDouble(long paramLong1, int paramInt, long paramLong2, double paramDouble) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Ifdgqtltc7Activity.floatFromFloat(0.5335107f);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_ifdgqtltc7);
  }

}
