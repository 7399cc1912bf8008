/*
 * Sets the layout first and then calls trackEvent, whose body is empty, so the arguments passed
 * have no effect. isCompatible returns true for every pair of flags and strings.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnghqp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_gdnghqp24);

		trackEvent("ynfhhtp", 0.5568806f, -1070853666, 0.2790351592762581d);
	}

	public static boolean isCompatible(boolean enabled, boolean strict, String first, String second) {
		return true;
	}

	public static void trackEvent(String name, float value, int count, double ratio) {
	}
}
