/*
 * Activity screen that calls quantizeIndex with a float and stamp before inflating its layout.
 * computeSpan, readDelta, quantizeIndex and estimateLoad return fixed numbers, so readDelta and
 * estimateLoad give the same result even when start is after end.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeIndex(0.98504543F, 5240560309675317193L);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_dhhrl0);
	}




	public static long computeSpan(double value)
	{
		return 4881463394412374176L;
	}

	public static float readDelta(String text, long start, long end)
	{
		return 0.1378485F;
	}

	public static int quantizeIndex(float value, long stamp)
	{
		return -753830345;
	}

	public static double estimateLoad(String text, long start, long end, float ratio)
	{
		return 0.2868345661378279;
	}

}
