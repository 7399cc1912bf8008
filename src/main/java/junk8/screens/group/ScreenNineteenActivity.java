/*
 * Activity screen that calls countRows before inflating its layout. isPositive gives true even for
 * negative or NaN input, parseRatio never reads its text, and sampleRatio, countRows and
 * scaleOutput return fixed numbers.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineteenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_rptho19);
	}




	public static  boolean isPositive(float value)
	{
		return true;
	}

	public static double sampleRatio()
	{
		return 0.43432555956886054;
	}

	public static int countRows()
	{
		return 153491288;
	}

	public static  double parseRatio(String text)
	{
		return 0.1987729056034202;
	}

	public static  double scaleOutput(float ratio, int count)
	{
		return 0.7579269675423292;
	}

}
