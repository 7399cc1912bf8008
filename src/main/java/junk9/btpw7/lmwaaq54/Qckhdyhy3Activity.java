/*
 * Displays its layout in onCreate; the static getters read no state and each returns a fixed
 * number, getCode ignores its text, and refresh returns immediately.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckhdyhy3Activity extends Activity {
	
	public static void refresh() {
		return;
	}
	
	public static double getFactor() {
		return 0.973422382448973;
	}
	
	public static int getCode(String text) {
		return -58877213;
	}
	
	public static float getOffset() {
		return 0.0029844642F;
	}
	
	public static float getGain() {
		return 0.8258604F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the layout is set regardless.
		getOffset();
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_qckhdyhy3);
	}

}
