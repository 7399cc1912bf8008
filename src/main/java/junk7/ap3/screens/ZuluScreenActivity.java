/*
 * Inflates a fixed layout on creation after calling computeDelay, whose constant result is not
 * kept; each helper returns a fixed value regardless of its inputs.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZuluScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeDelay(8975512507061040292L, 0.6256824332266454);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_yhtdaksj11);
	  }

	  public static String buildHeading(final double base, int key, final long size) {
	    return "emra";
	  }

	  public static long computeDelay(long output, final double result) {
	    return 1078386545666829242L;
	  }

	  /**
	   * Returns the same float for any enabled, end, min and value.
	   */
	  public static float measureSpan(String enabled, long end, long min, double value) {
	    return 0.54962766f;
	  }

}
