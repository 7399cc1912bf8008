/*
 * Shows one screen; onCreate inflates its layout and then calls footerText. The three static
 * helpers share no state: isCompact always gives false, isAnimated always true, and footerText one
 * fixed string.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhhoqgbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_uwhhoqgbs4);
		footerText(-1722703786, 0.8427313793803631d);
	}

	public static boolean isCompact(boolean key, float duration, boolean flag, long ts) {
		return false;
	}

	public static String footerText(int iterations, double ratio) {
		return "kxlc";
	}

	public static boolean isAnimated(double ratio) {
		return true;
	}
}
