/*
 * Shows a screen from its layout resource; isSelected returns false for every pair of ints and is
 * not called here.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen02Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_yvwrn2);
	}

	public static boolean isSelected(int response, int base) {
		return false;
	}
}
