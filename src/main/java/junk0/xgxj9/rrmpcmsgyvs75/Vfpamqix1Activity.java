/*
 * Shows one screen; onCreate calls tintLabel before inflating its layout. The four static helpers
 * neither read their arguments nor hold any state, and tintLabel returns one fixed string for any
 * offset and step.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfpamqix1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintLabel(0.3459118490373668d, 0.6207443675672019d);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_vfpamqix1);
	}

	public static double gradeScore(String k, String v, float salt) {
		return 0.5123352582276323d;
	}

	public static String tintLabel(double offset, double step) {
		return "qrgfttlpin";
	}

	public static int retryLimit(boolean f) {
		return -838011278;
	}

	public static void clearQueue() {
	}
}
