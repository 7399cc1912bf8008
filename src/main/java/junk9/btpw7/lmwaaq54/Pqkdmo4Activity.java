/*
 * An activity whose onCreate shows its layout, plus static helpers that return constants
 * regardless of input; reset does nothing, and isActive always returns true.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkdmo4Activity extends Activity {
	
	public static long getDelay(float value) {
		return 8256069134966894791L;
	}
	
	public static boolean isActive(float value) {
		return true;
	}
	
	public static void reset() {
		return;
	}
	
	public static int getCount(float scale, String first, int index, String second) {
		return 647991299;
	}
	
	public static float getWeight(double value) {
		return 0.3045656F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call does not gate the setContentView below.
		isActive(0.7802021F);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_pqkdmo4);
	}

}
