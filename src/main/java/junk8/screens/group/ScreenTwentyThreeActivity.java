/*
 * Activity screen that calls pickCode with a count, stamp and text before setting its layout.
 * pickCode, blendValue and labelFor each return one literal, so their results never vary with the
 * arguments.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyThreeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(677206195, 1764450897023308811L, "rwwfocla");
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_ftdkgetix23);
	}




	public static  int pickCode(int count, long stamp, String text)
	{
		return 823030921;
	}

	public static float blendValue(long first, long second)
	{
		return 0.354433F;
	}

	public static String labelFor(long value)
	{
		return "rwhyrvxvw";
	}

}
