/*
 * Inflates a fixed layout on creation. mixSeed is called first and returns one fixed long without
 * reading its value, offset or multiplier.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbboeuog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                long i = mixSeed(-4449722649455556076L, -1256775872, 0.38533145F);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_chbboeuog15);
    }

	public static long mixSeed(long value, int offset, float multiplier) {
		return 7789792210443371779L;
	}

}
