/*
 * On creation calls isReady, which always returns true, then sets the layout; getSpeed and
 * getStamp return constants that do not depend on their arguments.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfusnl7Activity extends Activity {
	
	public static float getSpeed(long time, String text) {
		return 0.8164478F;
	}
	
	public static boolean isReady(boolean flag) {
		return true;
	}
	
	public static long getStamp(int index, boolean flag) {
		return 1585033552491733171L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_srfusnl7);
	}

}
