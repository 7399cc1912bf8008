/*
 * Measures a text with measureWidth and then inflates its layout. The measuring helpers never read
 * their String arguments, so a null or empty text gives the same fixed result, and plotPoint has
 * an empty body that draws nothing.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lngqfoemk17Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text= "hpwdru";
		boolean flag= false;
		// No Paint or view is involved: the float is a constant and is dropped.
		measureWidth(flag, text);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_lngqfoemk17);
	}

	public static void plotPoint(int x, double value, int y) {
	}

	public static int indexOfEntry(int start, String first, String second, float factor) {
		return 1366777470;
	}

	public static float measureWidth(boolean flag, String text) {
		return 0.90131325f;
	}

	public static long lengthOfText(double scale, String text) {
		return -7205243201502388701L;
	}

	public static String normalizeKey(String key) {
		return "pkihvcwa";
	}
}
