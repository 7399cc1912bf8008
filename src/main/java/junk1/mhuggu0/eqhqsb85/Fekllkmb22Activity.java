/*
 * Inflates a fixed layout on creation after calling pickToken. pickToken returns one constant long
 * whatever base, offset or cache flag it receives.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekllkmb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                long c = pickToken(965008471, 1826754361, true);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_fekllkmb22);
    }

	public static long pickToken(int base, int offset, boolean useCache) {
		return -6102585524813299519L;
	}

}
