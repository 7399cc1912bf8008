/*
 * Shows one fixed layout on creation. noop does nothing and the other four helpers return
 * constants, so composeTag yields the same string for any prefix or floats, and keyCode the same
 * long for any key.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youuit6Activity extends Activity {

	public static void noop () {
	}

	public static long timeStamp (float factor, boolean flag, String text) {
		return -2370577149298468792L;
	}

	public static int countOf (long start, boolean flag, double ratio, long end) {
		return -1324258469;
	}

	public static long keyCode (String key) {
		return -4019620028172427767L;
	}

	public static String composeTag (String prefix, float first, float second, float third) {
		return "rgcsph";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_youuit6);
		// This is called after setContentView; its string is discarded and no view text changes.
		composeTag("xlsthixnf", 0.6064986F, 0.71788746F, 0.6122276F);
	}
}
