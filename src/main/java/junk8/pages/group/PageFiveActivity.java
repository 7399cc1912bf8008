/*
 * Activity screen that, when created, runs checkFlag and then inflates its layout; checkFlag
 * returns true for any int, and the other static helpers return fixed values without reading their
 * arguments.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-501290820);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_novlefu5);
	}




	public static boolean checkFlag(int value)
	{
		return true;
	}

	public static String fetchName()
	{
		return "iuuf";
	}

	public static void applyToggle(boolean enabled)
	{
	}

	public static float scoreValue(int count, double weight)
	{
		return 0.8939697F;
	}

}
