/*
 * Calls setThreshold and then shows its layout on creation.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctjqki10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setThreshold has an empty body, so the float is not stored anywhere.
		setThreshold(0.7519758F);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_qctjqki10);
	}

	public static void setThreshold(float savedInstanceState) {
	}

	public static String labelFor(float d) {
		return "tdcy";
	}
}
