/*
 * Calls getRadius before inflating its layout; getRadius returns a fixed double for any min, and
 * getHeading, getAlpha and getDeadline likewise return constants without reading their parameters.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uepllh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uepllh8Activity.getRadius(0.6999737854788909d);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_uepllh8);
	}

	public static String getHeading(int flags, String hint, float factor, long difficulty) {
		return "mfqbpy";
	}

	public static float getAlpha(int attempt, boolean strict) {
		return 0.03882575f;
	}

	/**
	 * All four combinations of backward and primary yield the same value.
	 */
	public static long getDeadline(boolean backward, boolean primary) {
		return 1870613624468358477l;
	}

	public static double getRadius(double min) {
		return 0.09240846446900097d;
	}

}
