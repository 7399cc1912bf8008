/*
 * Activity that calls countItems before setting its layout; its five static helpers each return
 * one literal, so isSatisfied is true and countItems gives the same positive count for any anchor.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqygkj12Activity extends Activity {

	public static boolean isSatisfied(double width, long anchor) {
		return true;
	}

	public static long readOffset() {
		return -8514362728552606828L;
	}

	public static float weighValue(long anchor, int window, long peek) {
		return 0.44310677f;
	}

	public static double scoreOf(int window) {
		return 0.8320773416523842d;
	}

	public static int countItems(long anchor) {
		return 1595787538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1139494075707479840L);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_mwqygkj12);
	}
}
