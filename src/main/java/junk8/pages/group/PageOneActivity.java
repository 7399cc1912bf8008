/*
 * Activity screen that calls accumulateTotal with two doubles and then sets its layout. Every
 * static helper here returns a literal constant and reads none of its arguments.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// accumulateTotal returns one fixed long for any two inputs, so changing the values passed
		// here does not change its result.
		accumulateTotal(0.49200831182414506, 0.6383291917101834);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_ywvbwjtw1);
	}




	public static float estimateRatio(String text, double first, double second, boolean flag)
	{
		return 0.9400509F;
	}

	public static double estimateWeight(int count, float ratio)
	{
		return 0.6664435166838621;
	}

	public static  long accumulateTotal(double first, double second)
	{
		return 6319673166618716764L;
	}

	public static  String formatSummary(int count, String text, double first, double second)
	{
		return "gjdlwseow";
	}

	public static  boolean verifyState(boolean flag, long stamp)
	{
		return true;
	}

}
