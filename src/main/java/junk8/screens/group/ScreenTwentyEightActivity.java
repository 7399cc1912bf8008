/*
 * Activity screen that runs the empty warmCache before inflating its layout, so nothing is loaded
 * in advance.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyEightActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_fibau28);
	}




	public static  void warmCache()
	{
	}

}
