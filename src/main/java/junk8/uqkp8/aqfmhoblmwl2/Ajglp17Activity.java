/*
 * Calls measureRatio before inflating its layout. That call only returns a constant double, which
 * is discarded, so it cannot affect what setContentView shows.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajglp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("hancnybv", true);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_ajglp17);
	}

	public static void drawBox(double x, double y, double size, int color) {
	}

	public static double measureRatio(String label, boolean enabled) {
		return 0.44788270353249715d;
	}
}
