/*
 * Inflates its layout and then calls buildFileName with four locals. buildFileName returns a fixed
 * short string without reading the scale, the numbers or the name, and creates no file.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafwiw16Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_pafwiw16);
		double second= 0.1429733275395486;
		String name= "uidthvjs";
		double first= 0.3407107802096524;
		float scale= 0.13640171f;
		// The arguments follow the signature order (scale, first, name, second), not the order in
		// which the locals were declared.
		buildFileName(scale, first, name, second);
	}

	public static String buildFileName(float scale, double first, String name, double second) {
		return "pdf";
	}
}
