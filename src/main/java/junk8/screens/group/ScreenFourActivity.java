/*
 * Activity screen that calls selectSlot with a ratio, flag and text before inflating its layout;
 * selectSlot and gaugeLevel each return a fixed number whatever arguments arrive.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.3007309321195496, true, "fnydif");
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_dqvlvep4);
	}




	public static  int selectSlot(double ratio, boolean flag, String text)
	{
		return -1736414985;
	}

	public static float gaugeLevel(long stamp, boolean first, int count, boolean second)
	{
		return 0.29298764F;
	}

}
