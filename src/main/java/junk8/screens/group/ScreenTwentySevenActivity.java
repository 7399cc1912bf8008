/*
 * Activity screen that calls probeSignal before setting its layout. probeSignal and computeToken
 * return fixed numbers without reading their input, and matchPair is false even when both ints are
 * equal.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentySevenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeSignal();
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_gywoq27);
	}




	public static long computeToken(double ratio, long stamp, boolean flag)
	{
		return 7597578101719271662L;
	}

	public static  boolean matchPair(boolean flag, int first, int second)
	{
		return false;
	}

	public static float probeSignal()
	{
		return 0.32562315F;
	}

}
