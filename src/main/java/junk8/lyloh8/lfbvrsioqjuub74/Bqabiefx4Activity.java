/*
 * Displays one layout; onCreate first calls getLabel, ignores the returned string, then sets the
 * content view.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqabiefx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_bqabiefx4);
	}

	public static float getOffset() {
		return 0.73553175F;
	}
	public static String getLabel(boolean arg1) {
		return "oijnn";
	}
	public static double getDepth(int arg1, float arg2) {
		return 0.31141323696188894;
	}
	/**
	 * Both predicates return a fixed answer without reading any argument: isReady always returns
	 * false and isEligible always returns true.
	 */
	public static boolean isReady(
		long arg1, boolean arg2, String arg3, double arg4
	) {
		return false;
	}
	public static boolean isEligible(
		float arg1, int arg2, String arg3, float arg4
	) {
		return true;
	}
}
