/*
 * Inflates a fixed layout on creation after calling riskScore, which returns one fixed double for
 * either flag value and any offset. isFlagged is false for every threshold and factor.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdaan18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                double h = riskScore(true, 3099488326747958321L);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_xdaan18);
    }

	public static double riskScore(boolean wide, long offset) {
		return 0.491965900564168;
	}

	public static boolean isFlagged(double threshold, long factor) {
		return false;
	}

}
