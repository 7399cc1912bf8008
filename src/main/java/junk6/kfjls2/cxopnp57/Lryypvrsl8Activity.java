/*
 * Activity that calls calcRatio before setting its layout; calcRatio and computeCount return fixed
 * values, so window, width and anchor have no effect on either.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryypvrsl8Activity extends Activity {

	public static double calcRatio(int window, double width, long anchor) {
		return 0.46071923469324694d;
	}

	public static int computeCount(long anchor, double width) {
		return 428841550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(842724374, 0.08300135330949532d, -1019542377604087100L);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_lryypvrsl8);
	}
}
