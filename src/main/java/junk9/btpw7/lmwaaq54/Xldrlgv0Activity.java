/*
 * Sets its layout first, then calls isValid, which returns false for any input; the other helpers
 * likewise ignore their arguments and return constants or, for applyOffset, nothing.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldrlgv0Activity extends Activity {
	
	public static void applyOffset(long value, int index) {
		return;
	}
	
	public static String getHint(double value, boolean flag, int index, String text) {
		return "yrpmirn";
	}
	
	public static boolean isValid(int first, String text, String other, int second) {
		return false;
	}
	
	public static long getHash(String text) {
		return -7775816283969718019L;
	}
	
	public static float getRadius(long value, String text) {
		return 0.77229214F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_xldrlgv0);
		// Running after setContentView, this call cannot change which layout appears; its false
		// result is discarded and nothing else reads it.
		isValid(2032361312, "qsp", "ddpuh", 1092334047);
	}

}
