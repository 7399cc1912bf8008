/*
 * Inflates a fixed layout on creation after reading jitterFactor. jitterFactor and parseDelay each
 * return a constant, so parseDelay yields the same long for any delay string, including null,
 * since it never reads it.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelsoqds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                double e = jitterFactor();

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_uelsoqds6);
    }

	public static double jitterFactor() {
		return 0.14273777329521864;
	}

	public static long parseDelay(String delay) {
		return 3476438592106528993L;
	}

}
