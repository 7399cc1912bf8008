/*
 * Inflates a fixed layout on creation after calling readSeed, whose constant result is not kept.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UniformScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readSeed();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_uaybxv8);
	  }

	  /**
	   * All four arguments are ignored; every call yields the same double.
	   */
	  public static double estimateRate(final int x, float min, final double limit, float threshold) {
	    return 0.6222545213618862;
	  }

	  public static long readSeed() {
	    return -699731489732584009L;
	  }

}
