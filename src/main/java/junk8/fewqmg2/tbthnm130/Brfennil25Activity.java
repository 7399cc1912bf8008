/*
 * Builds four local values, hands them to calcThreshold and then inflates its layout. Each static
 * helper returns a literal or has an empty body, so no result depends on input and the calls share
 * no state.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brfennil25Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight= 0.8829231131567511;
		boolean second= true;
		boolean first= false;
		int base= -313204934;
		// The arguments go in calcThreshold's parameter order: base, first, second, weight.
		// Swapping first and second would still compile, because both are boolean.
		calcThreshold(base, first, second, weight);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_brfennil25);
	}

	public static void logMessage(String tag, float level, String message) {
	}

	public static int findCode(long id, String key) {
		return -123995211;
	}

	public static float mixValues(double first, double second) {
		return 0.9781589f;
	}

	public static float calcThreshold(int base, boolean first, boolean second, double weight) {
		return 0.05351454f;
	}

	public static String formatLabel(boolean flag, float value, String text) {
		return "jrre";
	}
}
