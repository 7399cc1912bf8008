/*
 * Inflates a fixed layout, then calls startCountdown, whose body is empty and schedules no work
 * once the layout is shown. elapsedRatio returns one constant float for any total, seconds and
 * phase.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteygu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_tteygu0);

		startCountdown("dgop", 0.45799977F);
    }

	public static float elapsedRatio(double total, int seconds, double phase) {
		return 0.093530476F;
	}

	public static void startCountdown(String label, float speed) {
	}

}
