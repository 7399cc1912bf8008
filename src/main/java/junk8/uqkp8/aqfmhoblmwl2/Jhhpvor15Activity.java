/*
 * Sets the layout and then calls applyRetryLimit, whose empty body ignores both arguments;
 * countActive returns one negative int for either flag value.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhpvor15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_jhhpvor15);

		applyRetryLimit(952703034, -7867372619881548902L);
	}

	public static void applyRetryLimit(int limit, long id) {
	}

	public static int countActive(boolean enabled) {
		return -2015320620;
	}
}
