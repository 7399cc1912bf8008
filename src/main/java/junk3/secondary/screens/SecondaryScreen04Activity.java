/*
 * Shows a screen from its layout resource and calls neither helper; resizeFrame has an empty body,
 * and gaugeReading returns one float whatever its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen04Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_vvkfcpt4);
	}

	public static void resizeFrame(float authentication, float volume) {
	}

	public static float gaugeReading(long error, int capability, boolean source) {
		return 0.36765993f;
	}
}
