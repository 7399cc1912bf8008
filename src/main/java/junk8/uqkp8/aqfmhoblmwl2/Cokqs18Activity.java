/*
 * Calls getThreshold and discards its constant result before setting the layout. mixTone and
 * isNearZero also ignore their arguments, so isNearZero returns true even for a value such as 5.0.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokqs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_cokqs18);
	}

	public static double getThreshold() {
		return 0.4719531260171955d;
	}

	public static float mixTone(String first, String second, String third, long seed) {
		return 0.4655208f;
	}

	public static boolean isNearZero(double value) {
		return true;
	}
}
