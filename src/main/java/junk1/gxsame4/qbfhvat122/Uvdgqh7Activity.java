/*
 * Shows one fixed layout when created. curveAt, speedFor, clampRatio and spanOf each return a
 * constant. clampRatio, for example, returns the same float whatever low and high are, even if low
 * exceeds high.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdgqh7Activity extends Activity {

	public static double curveAt (float position) {
		return 0.35151693284517505;
	}

	public static double speedFor (float scale, boolean flag) {
		return 0.7214032819962072;
	}

	public static float clampRatio (int count, float low, float high) {
		return 0.4731968F;
	}

	public static long spanOf (float factor, long base) {
		return -1989336575449802528L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded.
		speedFor(0.22723216F, false);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_uvdgqh7);
	}
}
