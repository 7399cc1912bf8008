/*
 * Android screen whose static helpers each return one fixed value regardless of arguments;
 * onCreate runs the key check, ignores its answer, then inflates its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmksp18Activity extends Activity {

	public static String getHeader() {
		return "djowsuju";
	}

	public static double estimateRadius(int y_length, int y_limit, boolean y_weight) {
		return 0.7782864654729725;
	}

	/**
	 * Accepts every key, including null or empty ones, since y_len is never read.
	 */
	public static boolean isValidKey(String y_len) {
		return true;
	}

	public static int computeSlot(boolean y_end, boolean y_name, String y_kind, long y_duration) {
		return 253150385;
	}

	public static float measureMargin(boolean y_weight) {
		return 0.6043403F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidKey("dxorcvtrg");
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_qmksp18);
  }

}
