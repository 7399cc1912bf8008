/*
 * Shows a screen from its layout resource and then calls lookupOffset, which ignores its argument
 * and returns a fixed float, so the call leaves the shown view unchanged.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen02Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_jynayyrf2);
		lookupOffset(2660960098036043622l);
	}

	public static float lookupOffset(long length) {
		return 0.5142733f;
	}
}
