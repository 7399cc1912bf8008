/*
 * Inflates a fixed layout on creation after calling forecastCode, which returns the same int for
 * any float id.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadqcvse10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                int c = forecastCode(0.26982445F);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_wadqcvse10);
    }

	public static int forecastCode(float id) {
		return -1030344999;
	}

}
