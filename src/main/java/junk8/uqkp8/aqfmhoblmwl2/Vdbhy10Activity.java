/*
 * Only sets its layout on creation and calls no helper. Each static method returns a constant:
 * isOnline is always true, and findIndex returns the same negative int for any label.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbhy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_vdbhy10);
	}

	public static double scoreRank(String label, float weight, boolean first, boolean second) {
		return 0.34276343229894546d;
	}

	public static int findIndex(String label, boolean enabled) {
		return -1945808163;
	}

	public static boolean isOnline() {
		return true;
	}

	public static String describeState(boolean enabled, float alpha, int count, float scale) {
		return "koastymq";
	}
}
