/*
 * Inflates one layout on creation and calls adjustLevel, discarding its result; adjustLevel and
 * readOffset each return a constant float whatever their inputs.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrxvi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_abrxvi12);

		adjustLevel(0.4590112f, false);
	}

	public static float adjustLevel(float level, boolean enabled) {
		return 0.24838501f;
	}

	public static float readOffset() {
		return 0.5026412f;
	}
}
