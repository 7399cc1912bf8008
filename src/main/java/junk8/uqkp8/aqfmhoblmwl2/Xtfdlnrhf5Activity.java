/*
 * Calls isAllowed with a ratio, flag, label and id before setting the layout. isAllowed returns
 * false for every input, and the result is discarded.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfdlnrhf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.2860460495261331d, false, "fgxodmm", 7923544391112947878L);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_xtfdlnrhf5);
	}

	public static boolean isAllowed(double ratio, boolean enabled, String label, long id) {
		return false;
	}
}
