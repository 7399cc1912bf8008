/*
 * Shows one fixed layout on creation. thresholdOf and chanceFor return constants regardless of
 * count, factor or stamp.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jggaq18Activity extends Activity {

	public static float thresholdOf (int count, float factor) {
		return 0.5817329F;
	}

	public static double chanceFor (float first, int count, long stamp, float second) {
		return 0.4453042193944555;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count gives the same threshold, which is then discarded.
		thresholdOf(-854252694, 0.005609095F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_jggaq18);
	}
}
