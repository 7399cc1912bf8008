/*
 * Inflates a fixed layout on creation after calling stepCount. None of the static helpers reads an
 * argument or a shared field: stepCount and startAngle each return a constant, and reset has an
 * empty body.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljynvmfd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                long h = stepCount(0.39234039848465985, 7862426600360769258L, -611452522, 0.91274923F);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_jljynvmfd2);
    }

	public static double startAngle() {
		return 0.6862770478055783;
	}

	public static long stepCount(double ratio, long limit, int base, float step) {
		return 2376862891705968042L;
	}

	public static void reset() {
	}

}
