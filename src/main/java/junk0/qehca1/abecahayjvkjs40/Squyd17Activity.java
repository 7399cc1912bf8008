/*
 * Calls readDeadline and then shows its layout on creation; each of the four static helpers
 * returns a fixed long or int without reading its arguments.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squyd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDeadline returns the same negative long for true or false, and the value is not
		// kept.
		readDeadline(true);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_squyd17);
	}

	public static long readDeadline(boolean savedInstanceState) {
		return -1722036500222425877l;
	}

	public static long accumulateTotal(String savedInstanceState, long setContentView, float applyScale,
			double arg) {
		return -1307223047406224386l;
	}

	public static long timestampEvent(boolean savedInstanceState, float setContentView, float applyScale,
			String arg) {
		return -3732435027629485671l;
	}

	public static int findSlot(long d) {
		return 1509618733;
	}
}
