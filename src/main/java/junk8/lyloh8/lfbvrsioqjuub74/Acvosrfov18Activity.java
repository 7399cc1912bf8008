/*
 * Shows a single screen: onCreate runs the superclass setup, calls computeToken and discards its
 * result, then inflates this activity's layout. The static helpers return fixed values and ignore
 * their arguments, and logMessage has an empty body.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvosrfov18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, 0.05389011F, "ubea");

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_acvosrfov18);
	}

	public static void logMessage(String arg1) { }
	public static float getRatio() {
		return 0.35684192F;
	}
	public static long computeToken(boolean arg1, float arg2, String arg3) {
		return -7996117758929332419L;
	}
	public static int computeCode(int arg1, int arg2, int arg3) {
		return 813127364;
	}
}
