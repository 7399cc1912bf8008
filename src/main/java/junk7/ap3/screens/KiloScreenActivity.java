/*
 * Inflates a fixed layout on creation after calling readOffset, whose result is not stored; every
 * helper here returns a constant and none reads its arguments or any field.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KiloScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readOffset();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_nlwynsjli23);
	  }

	  public static float sampleWeight(final double weight, final boolean width, final long speed) {
	    return 0.05408883f;
	  }

	  public static float scoreInput(int height, double len, float top) {
	    return 0.95363975f;
	  }

	  public static float readRatio() {
	    return 0.7354263f;
	  }

	  /**
	   * Gives the same fixed string for any factor, size, total and top.
	   */
	  public static String describeState(final long factor, long size, double total, final float top) {
	    return "owa";
	  }

	  public static float readOffset() {
	    return 0.60248137f;
	  }

}
