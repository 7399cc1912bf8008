/*
 * Android screen that calls a static helper with an empty body, then shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biohrbf17Activity extends Activity {

	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean isReady(long l_dur, int l_weight, String l_hint, boolean l_allow) {
		return false;
	}

	public static void logEvent(boolean l_allow, String l_hint, double l_traffic) {
	}

	public static void reset() {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but its body is empty, so nothing changes.
    logEvent(true, "enwvuulnf", 0.3906138074728388);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_biohrbf17);
  }

}
