/*
 * Activity screen whose onCreate calls an empty static preparation step before inflating its
 * layout; buildLabel and resolveLabel return fixed strings whatever numbers they receive.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_kucwo4);
	}




	public static String buildLabel(float ratio, int count, long start, long end)
	{
		return "eoksnreskn";
	}

	public static  void prepareScreen()
	{
	}

	public static  String resolveLabel(float first, float second)
	{
		return "jble";
	}

}
