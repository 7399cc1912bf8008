/*
 * Calls selectIndex and then shows its layout on creation; the three static helpers each return a
 * constant int, float or string, whatever they are passed.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpebspkc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectIndex returns the same positive int for any arguments, and onCreate ignores it.
		selectIndex(0.07240448648579889, -57976899, false, 0.504000334594006);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_lpebspkc11);
	}

	public static int selectIndex(double savedInstanceState, int setContentView, boolean applyScale,
			double arg) {
		return 1934186346;
	}

	public static float scoreText(String d) {
		return 0.2530762F;
	}

	public static String formatTag(long savedInstanceState, int setContentView, float applyScale) {
		return "paxv";
	}
}
