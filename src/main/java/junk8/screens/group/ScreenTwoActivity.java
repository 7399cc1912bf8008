/*
 * Activity screen that calls describeLevel before setting its layout; describeLevel returns one
 * fixed string for any level, and mapWeight returns a fixed float.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.46862547888030126);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_cukxuem2);
	}




	public static  String describeLevel(double level)
	{
		return "cbiuy";
	}

	public static float mapWeight()
	{
		return 0.7209759F;
	}

}
