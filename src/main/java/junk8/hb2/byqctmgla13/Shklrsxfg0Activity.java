/*
 * Inflates its layout, then calls getMode, which returns one int for all four flag combinations;
 * applyTimeout does nothing, and isVisible answers false for any input.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shklrsxfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_shklrsxfg0);
		Shklrsxfg0Activity.getMode(false, true);
	}

	public static int getMode(boolean backward, boolean strict) {
		return 926910021;
	}

	public static void applyTimeout(long window) {
	}

	public static boolean isVisible(long window, boolean backward, double ratio, String primary) {
		return false;
	}

}
