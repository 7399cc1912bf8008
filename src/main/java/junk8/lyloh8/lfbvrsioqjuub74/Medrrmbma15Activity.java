/*
 * Displays one layout after calling getTimeout with a constant string and double and ignoring the
 * long it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medrrmbma15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("eqfij", 0.8679727095111168);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_medrrmbma15);
	}

	/**
	 * getSuffix, getTimeout and getVolume return fixed values regardless of their arguments, and
	 * flush has an empty body.
	 */
	public static String getSuffix(boolean arg1) {
		return "cmeechvm";
	}
	public static long getTimeout(String arg1, double arg2) {
		return -8388440252965283280L;
	}
	public static void flush() { }
	public static float getVolume(boolean arg1, String arg2) {
		return 0.27160525F;
	}
}
