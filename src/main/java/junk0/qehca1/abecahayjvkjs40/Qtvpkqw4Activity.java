/*
 * Calls mixIdentity and then sets its layout when created; the four static helpers take no account
 * of their parameters and return a constant boolean, double, string or long.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvpkqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixIdentity yields the same long for any long and string, and onCreate discards it.
		mixIdentity(-3176216613936376681l, "qowcixyqix");
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_qtvpkqw4);
	}

	public static boolean isCompatible(String savedInstanceState, double setContentView, double applyScale,
			float arg) {
		return true;
	}

	public static double readBias() {
		return 0.8081951199529228;
	}

	public static String renderTag(long savedInstanceState, boolean setContentView, double applyScale) {
		return "sbjdven";
	}

	public static long mixIdentity(long savedInstanceState, String setContentView) {
		return -4176433301642270931l;
	}
}
