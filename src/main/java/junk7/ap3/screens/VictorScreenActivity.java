/*
 * Inflates a fixed layout on creation and calls no helper; each static method returns a constant
 * that does not depend on its arguments.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VictorScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_uxmaapk7);
	  }

	  public static double computeWeight(boolean level, String y, final long x, boolean min) {
	    return 0.1587240975634977;
	  }

	  /**
	   * Reports true for every right, limit and threshold, so no value is treated as out of range.
	   */
	  public static boolean isInRange(double right, float limit, float threshold) {
	    return true;
	  }

	  public static float readScale() {
	    return 0.055351853f;
	  }

	  public static String buildPath(final long started, String later) {
	    return "lqlmifstpj";
	  }

	  public static String readName(int finished) {
	    return "tldhslh";
	  }

}
