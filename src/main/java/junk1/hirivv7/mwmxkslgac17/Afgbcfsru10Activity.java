/*
 * Displays one fixed layout when created. scoreFor and packMetric each return a constant, so no
 * combination of count, ratio or factors changes their result.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgbcfsru10Activity extends Activity {

	public static int scoreFor (String text, int count, float first, float second) {
		return -1811134273;
	}

	public static long packMetric (int count, double ratio, float first, float second) {
		return -6170303366638760431L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The packed value is discarded before the layout is set.
		packMetric(-282765775, 0.8786273269955367, 0.92309606F, 0.45881236F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_afgbcfsru10);
	}
}
