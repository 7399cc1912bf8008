/*
 * Displays one layout. onCreate first calls getTag with constant arguments and ignores the string
 * it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabwsxi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.2611922F, 1189227734274997735L);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_rabwsxi12);
	}

	/**
	 * notifyChange does nothing, and getTag and getPrefix return fixed strings whatever they are
	 * passed.
	 */
	public static void notifyChange(float arg1, int arg2) { }
	public static String getTag(float arg1, long arg2) {
		return "vnygtu";
	}
	public static String getPrefix(
		int arg1, float arg2, boolean arg3, double arg4
	) {
		return "fpigfwv";
	}
}
