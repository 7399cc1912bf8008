/*
 * Android screen that calls getTotal before inflating its layout; each static helper returns a
 * constant and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_uvwghdjly9);
	}

	public static int getTotal() {
		return 1155343268;
	}

	public static double computeRate(int count, long time) {
		return 0.8716848988762053d;
	}

	public static String getHint(int index) {
		return "wmvd";
	}

	/**
	 * The timeout is a fixed negative long, so adding it to a current time moves backwards.
	 */
	public static long getTimeout() {
		return -954716849797771729L;
	}
}
