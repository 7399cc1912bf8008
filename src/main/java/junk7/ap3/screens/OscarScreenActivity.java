/*
 * Inflates a fixed layout on creation after calling buildLabel, whose string result is not kept;
 * every helper returns a constant that ignores its parameters.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OscarScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildLabel(7633604956824941227L, true, false, -1972162428129481046L);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_qnlvaa10);
	  }

	  public static String buildLabel(long seed, boolean flag, final boolean score, long limit) {
	    return "psbpat";
	  }

	  /**
	   * Returns true even when enabled is false.
	   */
	  public static boolean isVisible(boolean enabled) {
	    return true;
	  }

	  public static long readDelay(float value, String total) {
	    return 2736822626346813798L;
	  }

	  public static String formatTitle(final String value, double found, final long y, float right) {
	    return "hexi";
	  }

	  /**
	   * Same result for every speed, including NaN.
	   */
	  public static boolean isActive(final float speed) {
	    return true;
	  }

}
