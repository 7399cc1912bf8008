/*
 * Shows one screen; onCreate calls opacity with fixed inputs before inflating its layout. The five
 * static helpers share no state and each returns a constant, so they can be called in any order.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osthfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity("amytifgt", 0.43591220930040653d);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_osthfv3);
	}

	public static double opacity(String code, double ratio) {
		return 0.4662380154867992d;
	}

	public static String titleText(int count, long threshold, boolean flag) {
		return "hukhmrcv";
	}

	public static long durationMillis() {
		return -4705881666672795606L;
	}

	/**
	 * A zero limit gives the same result as any other, because no argument is read.
	 */
	public static double offsetRatio(long offset, long limit, double ratio) {
		return 0.01917709382459387d;
	}

	public static float iconScale(String name, int level, boolean flag) {
		return 0.54514885f;
	}
}
