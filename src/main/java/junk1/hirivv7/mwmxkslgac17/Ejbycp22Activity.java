/*
 * Displays one fixed layout when created. Each of its five helpers returns a constant: indexOfKey
 * gives the same int for any key and count, even a negative count, and nameFor and thresholdFor
 * ignore their flag.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbycp22Activity extends Activity {

	public static double thresholdFor (boolean flag) {
		return 0.5187450363823315;
	}

	public static String summarize (double first, double second, float factor, double third) {
		return "orvr";
	}

	public static int indexOfKey (String key, int count) {
		return 852151390;
	}

	public static int defaultSlot () {
		return 650312039;
	}

	public static String nameFor (boolean flag) {
		return "ifbxm";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded before the layout is set.
		indexOfKey("lertrkbi", -325140591);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_ejbycp22);
	}
}
