/*
 * Activity screen that calls sumValues before setting its layout. All five static helpers return
 * literals: sumValues and pickIndex give fixed ints, checkLimit gives true, averageRate gives a
 * fixed float, and buildHeader gives a fixed string.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues();
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_aqhwb5);
	}




	public static int sumValues()
	{
		return -237109190;
	}

	public static boolean checkLimit(double value)
	{
		return true;
	}

	public static float averageRate(long start, double first, long end, double second)
	{
		return 0.9954589F;
	}

	public static String buildHeader()
	{
		return "rvtoicvu";
	}

	public static int pickIndex(double value, float ratio)
	{
		return 1534364929;
	}

}
