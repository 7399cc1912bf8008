/*
 * Activity screen that passes a level, two floats and a stamp to the empty applyWindow before
 * setting its layout; shrinkFactor returns one fixed float for any value.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEighteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(0.6139097491770281, 0.87219214F, 0.47599375F, 2331794641503370030L);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_cmtrx18);
	}




	public static  void applyWindow(double level, float first, float second, long stamp)
	{
	}

	public static float shrinkFactor(float value)
	{
		return 0.15285343F;
	}

}
