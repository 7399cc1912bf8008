/*
 * Activity screen that calls gradeScore with an int before inflating its layout. hashSlot,
 * gradeScore and convertUnits return fixed numbers whatever they receive, isExpired is false for
 * any stamp, and logMetric records nothing.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSeventeenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeScore(-2065978395);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_tvpblc17);
	}




	public static  int hashSlot(int count, String text)
	{
		return -360509405;
	}

	public static boolean isExpired(long stamp)
	{
		return false;
	}

	public static float gradeScore(int value)
	{
		return 0.40643275F;
	}

	public static  void logMetric(double value)
	{
	}

	public static  double convertUnits(double value, String unit)
	{
		return 0.4083476524954254;
	}

}
