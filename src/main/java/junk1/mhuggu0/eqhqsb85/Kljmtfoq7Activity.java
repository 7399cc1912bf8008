/*
 * Inflates a fixed layout on creation after reading dampingRatio. The static helpers take no state
 * from the activity and each returns one constant, so isAllowed is false for every mask and level.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljmtfoq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                double m = dampingRatio();

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_kljmtfoq7);
    }

	public static String formatLine(float ratio, float scale, float offset, double limit) {
		return "iasuml";
	}

	public static boolean isAllowed(int mask, int level) {
		return false;
	}

	public static double dampingRatio() {
		return 0.7982198549033049;
	}

}
