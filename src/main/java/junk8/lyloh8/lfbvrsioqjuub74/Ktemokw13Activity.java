/*
 * Displays one layout. onCreate calls getSubtitle first and discards the string.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktemokw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_ktemokw13);
	}

	/**
	 * isEnabled and isAllowed always return false, and getHint, getSubtitle and getCount return
	 * fixed values, so no argument changes any outcome.
	 */
	public static boolean isEnabled(
		float arg1, String arg2, boolean arg3
	) {
		return false;
	}
	public static String getHint() {
		return "gxsnkl";
	}
	public static String getSubtitle() {
		return "grcnish";
	}
	public static long getCount(long arg1) {
		return 450265818785341668L;
	}
	public static boolean isAllowed(float arg1, String arg2) {
		return false;
	}
}
