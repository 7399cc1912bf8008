/*
 * Android screen that calls computeHash and then inflates its layout; computeHash returns one int
 * for every text and value, and setOpacity does nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("ipojlrxvwt", 0.450161354826101d);
		setContentView(R.layout.junk9_abjlcd1_tutvmtqhrfcfxl134_activity_amtgchb4);
	}

	public static int computeHash(String text, double value) {
		return -529520599;
	}

	public static void setOpacity(float alpha) {
	}
}
