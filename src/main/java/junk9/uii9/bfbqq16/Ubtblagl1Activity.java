/*
 * Android screen that builds a summary string, ignores it and then inflates its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtblagl1Activity extends Activity {

	/**
	 * Gives one fixed string no matter which numbers are passed.
	 */
	public static String formatSummary(int w_index, double w_size, long w_priority, long w_value) {
		return "hohhhx";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary(1703180696, 0.28770993165943703, 1606767880981853480L, -1441485275853943682L);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_ubtblagl1);
  }

}
