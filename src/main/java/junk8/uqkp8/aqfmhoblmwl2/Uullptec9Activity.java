/*
 * Only inflates its layout on creation. The helpers are not called from onCreate: isReady returns
 * false, logStatus does nothing, and formatSummary and pickLimit return literals for any input.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uullptec9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_uullptec9);
	}

	public static String formatSummary(double ratio, long id) {
		return "dvomejva";
	}

	public static long pickLimit(int index, String first, String second, double ratio) {
		return -7647650434273700205L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void logStatus(long id, int count, boolean enabled, long offset) {
	}
}
