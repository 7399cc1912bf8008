/*
 * Activity that only sets its layout; logEvent has an empty body, so it records nothing, and
 * scaleRatio and makeLabel return constants for any arguments.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwsmdhc1Activity extends Activity {

	public static void logEvent(String tag, long anchor, boolean flip, String key) {
	}

	public static float scaleRatio(double width) {
		return 0.4181785f;
	}

	public static String makeLabel(float ratio, String key, float base, int window) {
		return "vdatmxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_pwsmdhc1);
	}
}
