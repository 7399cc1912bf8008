/*
 * Calls adjustLayout before inflating a fixed layout. adjustLayout has an empty body and touches
 * no view, so the order of the two calls does not matter. deadlineMillis, headerText and
 * joinLabels each return one constant regardless of the sync values and key passed in.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sccnrabj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustLayout(-630896378, 0.1387745752203472, false, 0.6898602208419823);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_sccnrabj9);
    }

	public static void adjustLayout(int height, double ratio, boolean compact, double scale) {
	}

	public static long deadlineMillis(int last_sync, String key) {
		return 2962982900815480944L;
	}

	public static String headerText(long last_sync, int first_sync) {
		return "msloi";
	}

	public static String joinLabels(long last_sync, long first_sync) {
		return "fbhesnqfm";
	}

}
