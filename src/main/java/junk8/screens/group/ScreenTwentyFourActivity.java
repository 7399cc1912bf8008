/*
 * Activity screen that calls hashKey with a count, text and ratio before inflating its layout;
 * hashKey returns a fixed long for any input, and applyBlend has an empty body.
 */
package junk8.screens.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyFourActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(547504284, "kbejunblt", 0.1283499F);
		setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_jwupyats24);
	}




	public static  long hashKey(int count, String text, float ratio)
	{
		return -3430167510503368423L;
	}

	public static void applyBlend(long first, long second, float ratio, int count)
	{
	}

}
