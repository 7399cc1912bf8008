/*
 * Activity that calls readOpacity before setting its layout; readOpacity and parseScale return
 * fixed floats, and isInRange reports true for any amount and ratio.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkvwody3Activity extends Activity {

	public static float readOpacity() {
		return 0.8528623f;
	}

	public static float parseScale(String key, float ratio) {
		return 0.21594447f;
	}

	public static boolean isInRange(float amount, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_xlkvwody3);
	}
}
