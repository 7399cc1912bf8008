/*
 * Inflates a fixed layout on creation after calling matchesFilter, whose result is false for every
 * seed, flag, level and label. applyOffsets has an empty body and changes nothing.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwhtl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                boolean m = matchesFilter(1886046964241425973L, true, 0.7928317940923273, "kdqscoc");

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_bwhtl13);
    }

	public static void applyOffsets(int d, boolean f, int count, int acc) {
	}

	public static boolean matchesFilter(long seed, boolean flag, double level, String label) {
		return false;
	}

}
