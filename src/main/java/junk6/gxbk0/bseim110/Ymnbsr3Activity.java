/*
 * Activity that calls isPositive with a negative number and then sets its layout; isPositive still
 * returns true, since none of its five static helpers read their arguments.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnbsr3Activity extends Activity {

	public static String makeTitle(String marker, float multiplier) {
		return "lmowod";
	}

	public static boolean isAllowed(float multiplier, String marker, long cycle, double ceiling) {
		return false;
	}

	public static float pickWeight(boolean trim) {
		return 0.7574044f;
	}

	public static boolean isPositive(int precision) {
		return true;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applySettings(boolean trim, int precision, double index, float bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-1087042034);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_ymnbsr3);
	}
}
