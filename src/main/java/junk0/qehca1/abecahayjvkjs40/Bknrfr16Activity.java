/*
 * Calls isWithinBounds and then shows its layout on creation; the five static helpers hold no
 * state and ignore their parameters.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknrfr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWithinBounds returns true for any pair of doubles, so this check cannot fail, and
		// onCreate does not branch on it.
		isWithinBounds(0.8307180940807453, 0.4866837239627396);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_bknrfr16);
	}

	public static long combineBits(int savedInstanceState, int setContentView) {
		return 3457922134963469988l;
	}

	public static boolean isWithinBounds(double savedInstanceState, double setContentView) {
		return true;
	}

	public static void dispatchUpdate(double savedInstanceState, long setContentView, int applyScale, long arg) {
	}

	public static double parseRatio(String d) {
		return 0.7557911869786648;
	}

	public static float readThreshold() {
		return 0.5017183F;
	}
}
