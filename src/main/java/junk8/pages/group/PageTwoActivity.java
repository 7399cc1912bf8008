/*
 * Activity screen that calls buildTag before setting its layout; buildTag returns one fixed string
 * whatever ratio, stamp or flag it is given.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7876587570598709, -2115371621980805445L, true);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_trlspum2);
	}




	public static  String buildTag(double ratio, long stamp, boolean flag)
	{
		return "fmcxndg";
	}

}
