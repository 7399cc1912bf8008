/*
 * Activity whose onCreate calls scaleValue before setting its layout; both static helpers return
 * the same constant for any arguments.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilybgogn4Activity extends Activity {

	public static int computeSeed(long boost, float bias, long span, boolean loose) {
		return -1061368867;
	}

	public static double scaleValue(double ceiling, boolean normalize) {
		return 0.0018653533518513399d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the layout is unaffected.
		scaleValue(0.8378381279611963d, true);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_ilybgogn4);
	}
}
