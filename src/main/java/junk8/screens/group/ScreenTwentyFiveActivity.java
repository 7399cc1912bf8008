/*
 * Activity screen that sets its layout and then calls transformScale, which returns one fixed
 * double whatever value it is given.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyFiveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_mysqooe25);
		transformScale(0.9773702233843536);
	}




	public static  double transformScale(double value)
	{
		return 0.24192880570940045;
	}

}
