/*
 * Calls pauseTimer and then shows its layout when created; two helpers have empty bodies and two
 * return constants, and none of them uses its arguments.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkffip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pauseTimer has an empty body, so this call changes no state.
		pauseTimer(-5950064946522265746l);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_ibkffip8);
	}

	public static void pauseTimer(long savedInstanceState) {
	}

	public static long deriveStamp(String savedInstanceState, float setContentView, long applyScale, boolean arg) {
		return -4178933378158325788l;
	}

	public static String currentLabel() {
		return "tpauwb";
	}

	public static void flushQueue() {
	}
}
