/*
 * Activity screen that calls combineMetrics with two ints and two doubles before setting its
 * layout. combineMetrics, computeBucket and sampleWeight return fixed numbers, checkWindow is true
 * for every input, and fetchTitle returns a fixed string. No helper reads its arguments, so
 * extreme values such as negative counts change nothing.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineMetrics(-198476748, -1358292136, 0.03902213768603824, 0.13155284791456356);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_pxjqxuo20);
	}




	public static int computeBucket(boolean flag, double ratio, float weight)
	{
		return 1740294487;
	}

	public static  boolean checkWindow(int count, String text, long stamp, float ratio)
	{
		return true;
	}

	public static String fetchTitle()
	{
		return "djadoo";
	}

	public static double sampleWeight()
	{
		return 0.806563300616318;
	}

	public static  float combineMetrics(int first, int second, double third, double fourth)
	{
		return 0.30193418F;
	}

}
