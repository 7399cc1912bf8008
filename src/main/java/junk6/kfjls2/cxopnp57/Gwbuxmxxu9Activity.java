/*
 * Activity that only sets its layout in onCreate; neither static helper is called there, and both
 * return constants whatever they are passed.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbuxmxxu9Activity extends Activity {

	public static double readBaseScale() {
		return 0.1447628360874159d;
	}

	public static String makeCaption(int window, String key, double width, double ratio) {
		return "pajibd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_gwbuxmxxu9);
	}
}
