/*
 * Inflates a fixed layout on creation after calling trackEvent, which has an empty body, so that
 * call changes nothing.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    trackEvent(false, "awwyrxmy", 0.5332683114886897, true);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_nrbunoati13);
	  }

	  public static void trackEvent(boolean width, String total, double height, boolean key) {
	  }

	  /**
	   * Reports false on every call.
	   */
	  public static boolean isReady() {
	    return false;
	  }

}
