/*
 * Activity screen that inflates its layout first and then calls fetchText, so the layout is
 * already set when that call runs; each static helper returns a literal regardless of its
 * arguments.
 */
package junk8.pages.group;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hnta4_wlpyudleqhyo90_activity_ilvql0);
		fetchText();
	}




	public static int computeInt(long value)
	{
		return -1058193953;
	}

	public static  int measureInt(long value)
	{
		return 93035337;
	}

	public static  String buildText(long value, boolean flag)
	{
		return "jkgkv";
	}

	public static  String fetchText()
	{
		return "ucvpn";
	}

}
