/*
 * Shows one layout when created; its static helpers compute nothing from their arguments and
 * either do nothing or return a fixed constant.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyetkbanm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale has an empty body, so this call leaves no state behind.
		applyScale(0.2253641932293453);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_dyetkbanm2);
	}

	public static double computeRatio(int savedInstanceState, double onCreate, double applyScale,
			String setContentView) {
		return 0.3222441586213347;
	}

	public static void applyScale(double d) {
	}

	public static boolean checkFlag(int i, float f) {
		return false;
	}
}
