/*
 * Activity screen that calls scaleRatio with an int before setting its layout. scaleRatio and
 * weighValue return fixed numbers, testRange returns false for every value and limit, and
 * prepareLayout has an empty body.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(809706786);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_xmoapcsk6);
	}




	public static double scaleRatio(int value)
	{
		return 0.7481333273293121;
	}

	public static  void prepareLayout()
	{
	}

	public static  boolean testRange(double value, float limit)
	{
		return false;
	}

	public static  float weighValue(String text, int count)
	{
		return 0.43034172F;
	}

}
