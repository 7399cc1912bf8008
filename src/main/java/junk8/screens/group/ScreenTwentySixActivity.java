/*
 * Activity screen that calls deriveOffset with a count and ratio before inflating its layout;
 * deriveOffset returns the same long whatever either argument is.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentySixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-777758662, 0.8497620842502164);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_pirnwao26);
	}




	public static  long deriveOffset(int count, double ratio)
	{
		return -3428942929588072028L;
	}

}
