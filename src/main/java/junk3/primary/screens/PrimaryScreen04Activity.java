/*
 * Shows a screen from its layout resource after calling refreshView, which does nothing; the other
 * helpers return fixed values without reading their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen04Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_kjwpb4);
	}

	public static void refreshView() {
	}

	public static boolean isAvailable() {
		return true;
	}

	public static long hashKeys(String particle, String buffer, String requirement) {
		return -1300287947672175854l;
	}
}
