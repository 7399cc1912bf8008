/*
 * Shows a screen from its layout resource after calling validateInput, which returns false for any
 * inputs and changes no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen07Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, "wogldhit", "fnypt", 0.19287562f);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_pimsic7);
	}

	public static boolean validateInput(boolean sign, String render, String pitch, float interval) {
		return false;
	}
}
