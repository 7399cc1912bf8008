/*
 * Inflates a fixed layout on creation after calling buildTag, whose constant string result
 * onCreate does not keep.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JuliettScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildTag(-5202870426660190005L, -6473156259887541903L, "nwnixrhl");
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_meqkkfjt15);
	  }

	  public static String buildTag(long base, long height, String value) {
	    return "kdkmnnltj";
	  }

	  /**
	   * All four arguments are ignored, so the answer is false for every combination of values.
	   */
	  public static boolean checkRange(final double score, final long limit, final double result, double min) {
	    return false;
	  }

}
