/*
 * Inflates a fixed layout on creation after calling weighRatio, whose constant result is not kept;
 * applyFlags has an empty body.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TangoScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    weighRatio(0.18538858037503325, 0.3196022f);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_tapivcu2);
	  }

	  public static float weighRatio(double speed, float y) {
	    return 0.8773205f;
	  }

	  public static void applyFlags(final int base, boolean top, float size, boolean label) {
	  }

	  /**
	   * Neither x, label nor out changes the returned long.
	   */
	  public static long deriveToken(final long x, int label, String out) {
	    return 6836569515262456692L;
	  }

}
