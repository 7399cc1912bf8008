/*
 * Inflates a fixed layout, then calls describeState, which returns the same string for both flag
 * values and any seed. Every static helper ignores its arguments and returns a constant, so the
 * result of trimPrefix does not depend on the message passed in.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktygk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_ktygk21);

		String b = describeState(false, 1195195161655173280L);
    }

	public static double scaleRatio(float factor) {
		return 0.15973037638896692;
	}

	public static long computeKey(String label, long ts, String tag) {
		return 1659689597642743510L;
	}

	public static String describeState(boolean flag, long seed) {
		return "ksfontwgas";
	}

	public static int maxRetries() {
		return -840237773;
	}

	public static String trimPrefix(String message) {
		return "hod";
	}

}
