/*
 * Android screen that calls its only static helper with two doubles and two ints, then sets its
 * content view.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxeltxm17Activity extends Activity {

	/**
	 * Returns the same positive int for any four arguments.
	 */
	public static int intFromDoubleIntsAndDouble(double paramDouble1, int paramInt1, int paramInt2, double paramDouble2) {
		return 1365353445;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Rhxeltxm17Activity.intFromDoubleIntsAndDouble(0.0609871327127971, 849093258, 845941392, 0.6861493865475916);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_rhxeltxm17);
  }

}
