/*
 * Calls clampValue and drops its float before setting the layout. isInRange returns true for any
 * input, such as value 10 with bounds 0 and 1.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrnnxn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampValue(0.30380005f, false, 8066659111189802790L);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_kmrnnxn11);
	}

	public static float clampValue(float value, boolean enabled, long id) {
		return 0.63404983f;
	}

	public static boolean isInRange(int value, double min, double max, boolean enabled) {
		return true;
	}
}
