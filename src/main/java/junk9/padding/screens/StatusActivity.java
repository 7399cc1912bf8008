/*
 * Android screen that calls isActive before inflating its layout; the four getters share no state
 * and each returns one constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_abjlcd1_tutvmtqhrfcfxl134_activity_xhjvqlx1);
	}

	public static float getOffset() {
		return 0.115296185F;
	}

	/**
	 * Always false, so the call in onCreate has no effect on the screen.
	 */
	public static boolean isActive() {
		return false;
	}

	public static long getStamp() {
		return -4392888797332191321L;
	}

	public static String getLabel() {
		return "huskxorymk";
	}
}
