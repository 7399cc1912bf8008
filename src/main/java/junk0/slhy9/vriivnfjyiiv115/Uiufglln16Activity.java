/*
 * Activity that calls mergeCounts with literal values during onCreate, then inflates its layout;
 * each static helper returns a fixed value regardless of input.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiufglln16Activity extends Activity {
	public static String formatSummary(float limit, boolean charge, long startedAt, long index){
		return "dxwucqd";
	}
	public static int adjustOffset(int offsetX, final float offsetY){
		return -956635188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mergeCounts(-1437384242, 1426101675, "iuixwdaf", false);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_uiufglln16);
	}
	/**
	 * The two ints are never added, so no int overflow is possible; the result is the same
	 * negative int every time.
	 */
	public static int mergeCounts(int count, int oldX, final String otherDescription, boolean oldY){
		return -1527171314;
	}
}
