/*
 * Inflates a fixed layout on creation after calling readGain, whose result is not stored; the
 * value-returning helpers each yield a constant and recordSample has an empty body.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GolfScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readGain();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_isoujjb5);
	  }

	  /**
	   * None of the four parameters affects the returned long.
	   */
	  public static long buildKey(String target, final double value, boolean total, final float base) {
	    return 5121468617804878606L;
	  }

	  public static double readBias() {
	    return 0.3513220563073025;
	  }

	  public static double readGain() {
	    return 0.911781960243841;
	  }

	  public static double fadeAmount(final float count) {
	    return 0.40222559963749493;
	  }

	  public static void recordSample(String text, double size, final long x) {
	  }

}
