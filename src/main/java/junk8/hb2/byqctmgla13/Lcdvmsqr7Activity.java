/*
 * Calls getCaption with fixed arguments before inflating its layout; getCaption returns the same
 * string for any flag or tag, and the other helpers return constants or, for applyBias, do
 * nothing.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdvmsqr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcdvmsqr7Activity.getCaption(true, "hwn");
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_lcdvmsqr7);
	}

	public static int getPriority(String primary, String backup, boolean retry) {
		return -1696290180;
	}

	public static float getRatio(long cap, int limit) {
		return 0.766375f;
	}

	/**
	 * The same index comes back for any seed, attempt or retry flag.
	 */
	public static int getIndex(int seed, int attempt, boolean retry) {
		return 1887936178;
	}

	public static String getCaption(boolean enabled, String tag) {
		return "ydu";
	}

	public static void applyBias(boolean primary, float delta, boolean backward) {
	}

}
