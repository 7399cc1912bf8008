/*
 * Calls getMargin with fixed arguments, then inflates its layout; getMargin and getLevel return
 * constants regardless of input, and clearState has an empty body that touches no state.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckey12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pckey12Activity.getMargin("bmipuw", 3350193133388302160l, 0.7096881199183872d);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_pckey12);
	}

	public static int getLevel(long pad, boolean backward, String description, boolean primary) {
		return -261685419;
	}

	public static void clearState() {
	}

	public static float getMargin(String key, long seed, double delta) {
		return 0.2996478f;
	}

}
