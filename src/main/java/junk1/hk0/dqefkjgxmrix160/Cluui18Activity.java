/*
 * Inflates a fixed layout on creation after calling a parse helper; all four helpers return
 * constants without reading their parameters.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluui18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cluui18Activity.parseRatio("msuili");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_cluui18);
	}

	/**
	 * The seed is not mixed with the other inputs; the result is fixed.
	 */
	public static long mixSeed(long seed, boolean flag, int count) {
		long result = 1925024855365224462L;
		return result;
	}

	public static double scoreEntry(long id, String text, int count) {
		double result = 0.46660336064455754D;
		return result;
	}

	public static long pickToken(boolean flag, double value, float factor) {
		long result = -3739306753154040888L;
		return result;
	}

	/**
	 * No text is read: any string, null or empty, gives the same double.
	 */
	public static double parseRatio(String text) {
		double result = 0.5306912753632496D;
		return result;
	}
}
