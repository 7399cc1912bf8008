/*
 * Activity screen that runs checkMatch before inflating its layout. checkMatch answers false for
 * any flag, ratio and count, validateFlags answers true, sampleRate returns a fixed double, and
 * applyOffset has an empty body.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(true, 0.26622478005199335, 2116961177);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_xwanlauf7);
	}




	public static  boolean validateFlags(boolean flag, float first, float second, float third)
	{
		return true;
	}

	public static double sampleRate()
	{
		return 0.9831527628767222;
	}

	public static  boolean checkMatch(boolean flag, double ratio, int count)
	{
		return false;
	}

	public static  void applyOffset(long offset)
	{
	}

}
