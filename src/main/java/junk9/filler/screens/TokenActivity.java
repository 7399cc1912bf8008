/*
 * Android screen that calls storeToken, then inflates its layout; storeToken, clearCache and
 * setFlag have empty bodies, so nothing is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeToken(9103059704511238554L, "cxd");
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_ugibosnbx3);
	}

	public static void storeToken(long id, String token) {
	}

	public static void clearCache() {
	}

	public static String formatMessage(String text, double value) {
		return "mmcq";
	}

	public static void setFlag(boolean flag) {
	}

	/**
	 * Returns the same negative count on every call.
	 */
	public static int getCount() {
		return -1337197349;
	}
}
