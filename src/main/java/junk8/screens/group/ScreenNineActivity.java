/*
 * Activity screen that sets its layout and only afterwards calls pickRank, which returns the same
 * int for any stamp and pair of flags.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_tniflu9);
		pickRank(4898499060800959051L, true, false);
	}




	public static  int pickRank(long stamp, boolean first, boolean second)
	{
		return -1825369485;
	}

}
