/*
 * Calls peekCount and then sets its layout on creation; none of the four static helpers is
 * affected by its inputs, and each returns a constant.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvclcky14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from peekCount is not stored.
		peekCount();
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_stvclcky14);
	}

	public static String describeState() {
		return "rccwcs";
	}

	public static int peekCount() {
		return -204328453;
	}

	public static boolean isPositive(double d) {
		return true;
	}

	public static boolean isBlocked() {
		return false;
	}
}
