/*
 * Android screen that only inflates its layout on creation; its static helpers return fixed
 * strings or false, or do nothing, whatever arguments they get.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdho3Activity extends Activity {

	public static String describeMode(boolean o_reason, double o_count) {
		return "suht";
	}

	/**
	 * Returns false for every input, so any check on this result is always false.
	 */
	public static boolean isAllowed(int o_start, String o_value, boolean o_phase) {
		return false;
	}

	public static void applyFlag(boolean o_tag) {
	}

	public static String buildMessage(String o_type, float o_reason, String o_code, String o_attr) {
		return "pxonyebm";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_jwdho3);
  }

}
