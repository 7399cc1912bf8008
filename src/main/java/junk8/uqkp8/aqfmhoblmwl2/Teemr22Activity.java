/*
 * Calls weighDelta and discards its result before inflating the layout. scanIndex, lastOffset,
 * sessionCount and maxDepth each return a literal, so repeated calls never change value.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teemr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighDelta(0.7861583016474404d, false);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_teemr22);
	}

	/**
	 * Neither text nor index is read, so a null text still returns the same double.
	 */
	public static double scanIndex(String text, int index) {
		return 0.02941989955114155d;
	}

	public static long lastOffset() {
		return -4735407816479572893L;
	}

	public static int sessionCount() {
		return 435035147;
	}

	public static long maxDepth() {
		return 7502298453527568747L;
	}

	public static double weighDelta(double ratio, boolean enabled) {
		return 0.20874457313977146d;
	}
}
