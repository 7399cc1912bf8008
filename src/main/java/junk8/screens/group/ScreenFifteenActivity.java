/*
 * Activity screen that calls joinStamp with two strings before inflating its layout; parseStamp
 * and joinStamp return fixed longs and never read their strings, so null input is accepted.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinStamp("crvu", "eewtdepyec");
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_kkstseoq15);
	}




	public static long parseStamp(String text)
	{
		return -2662491352312767674L;
	}

	public static  long joinStamp(String first, String second)
	{
		return -457111172072133920L;
	}

}
