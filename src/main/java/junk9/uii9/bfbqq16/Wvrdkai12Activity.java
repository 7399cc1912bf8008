/*
 * Android screen that passes a ratio to a limit updater with an empty body, then shows its layout;
 * the other helpers do nothing or return constants.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrdkai12Activity extends Activity {

	public static void registerPair(String f_token, String f_end) {
	}

	/**
	 * Returns false for every stamp value.
	 */
	public static boolean isEnabledFor(int f_stamp) {
		return false;
	}

	public static double calculateBias(int f_reason, boolean f_phase, boolean f_kind) {
		return 0.6396150233315929;
	}

	public static void updateLimit(double f_ratio) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLimit(0.8490636623299356);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_wvrdkai12);
  }

}
