/*
 * On creation, only calls super and inflates its layout. The static helpers stand apart from the
 * screen: each either returns a constant or, like storeTotals, has an empty body and keeps
 * nothing.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrwba14Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass skips super.onCreate, and the window that setContentView
		// fills is prepared by it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_ekrwba14);
	}

	public static long pickTimestamp(boolean flag, String key) {
		return -178056514753404297L;
	}

	public static void storeTotals(long first, long second, double average, long third) {
	}

	public static String loadCaption() {
		return "dhfpx";
	}

	public static double rateQuality(int level, String first, String second) {
		return 0.04557764093115224;
	}

	public static long offsetTime(float factor, int count, double base) {
		return 950528026295698300L;
	}
}
