/*
 * Activity that calls isExpired before setting its layout; isExpired reports false for any three
 * longs, so nothing here counts as expired.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvvpavmkg11Activity extends Activity {

	public static boolean isExpired(long anchor, long north, long peek) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7878697289643075652L, 3623224103545202760L, 6457118426593238146L);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_tvvpavmkg11);
	}
}
