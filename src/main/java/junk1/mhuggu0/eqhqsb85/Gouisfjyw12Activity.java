/*
 * Inflates a fixed layout, then calls offsetRatio, which returns one fixed float for any base, any
 * step and either sign flag. labelText returns a fixed string.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gouisfjyw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_gouisfjyw12);

		float n = offsetRatio(-1571954355, -4183603135698050712L, true);
    }

	public static float offsetRatio(int base, long step, boolean positive) {
		return 0.530231F;
	}

	public static String labelText() {
		return "tgxcd";
	}

}
