/*
 * Activity screen that calls loadLimit and then inflates its layout. normalizeText, wrapText and
 * trimText return fixed strings without reading their input, so a null text argument raises no
 * error; loadLimit and clampRatio return fixed numbers.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_jefewwjh8);
	}




	public static String normalizeText(String text)
	{
		return "wjrfx";
	}

	public static int loadLimit()
	{
		return -501461848;
	}

	public static String wrapText(String text, int count, long stamp)
	{
		return "cmtuwxy";
	}

	public static float clampRatio(long value, boolean flag)
	{
		return 0.25226104F;
	}

	public static String trimText(String text)
	{
		return "qvjjhloq";
	}

}
