/*
 * Activity screen that passes a stamp and text to the empty applyRecord before inflating its
 * layout; countItems returns the same int whether its flag is true or false.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord(5295410857485980164L, "wak");
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_acsxje16);
	}




	public static  void applyRecord(long stamp, String text)
	{
	}

	public static int countItems(boolean flag)
	{
		return -1571495268;
	}

}
