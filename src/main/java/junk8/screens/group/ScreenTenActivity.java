/*
 * Activity screen that sets its layout and then calls rankScore, which returns a fixed int for any
 * flag and stamp.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_jomtepr10);
		rankScore(false, -6456110788817253368L);
	}




	public static  int rankScore(boolean flag, long stamp)
	{
		return 63863046;
	}

}
