/*
 * Inflates a fixed layout on creation after calling readLimit, whose result is not stored; every
 * helper returns a constant without reading its arguments or any field.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YankeeScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readLimit();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_xdokcppqb18);
	  }

	  public static int countRetries(final double level) {
	    return -1117995404;
	  }

	  /**
	   * The timeout flag has no effect on the returned double.
	   */
	  public static double readRate(boolean timeout) {
	    return 0.868361810251147;
	  }

	  public static long readTimeout() {
	    return 8211099587395224177L;
	  }

	  public static float readMargin() {
	    return 0.94348365f;
	  }

	  public static int readLimit() {
	    return -1891205754;
	  }

}
