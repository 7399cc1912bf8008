/*
 * Activity screen that calls computeStamp with a text and ratio before setting its layout;
 * computeStamp returns one fixed long regardless of both arguments.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("ossxqqh", 0.35989457F);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_cfnjybb6);
	}




	public static long computeStamp(String text, float ratio)
	{
		return 4144190300774430431L;
	}

}
