/*
 * Activity that sets its layout first and then calls describeRange; resetState does nothing, and
 * the other helpers return fixed values for any arguments.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjvcmbwt2Activity extends Activity {

	public static void resetState() {
	}

	public static String describeRange(long threshold, long cycle, int lot) {
		return "htwvat";
	}

	public static int countSteps(float weight, float tolerance, int lot, long region) {
		return -1768530389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_ttjvcmbwt2);
		// Unlike most activities here, this call follows setContentView.
		describeRange(-5407043491137175356L, -2783243097656407532L, -1297343073);
	}
}
