/*
 * Activity that calls pickLevel before setting its layout; checkRule returns true even when strict
 * is set, and pickLevel returns one negative int for any inputs.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbwmq5Activity extends Activity {

	public static boolean checkRule(boolean flip, boolean strict, float ratio, String key) {
		return true;
	}

	public static int pickLevel(double width, boolean flip, double base) {
		return -1155268872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(0.703260450686961d, true, 0.7323388360221083d);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_ktbwmq5);
	}
}
