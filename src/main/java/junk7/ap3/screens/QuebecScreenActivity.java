/*
 * Inflates a fixed layout on creation after calling refreshView, which has an empty body; the
 * remaining helpers return constants regardless of input.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuebecScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    refreshView();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_scfwhyctj14);
	  }

	  /**
	   * Accepts every message, null included, because message is never read.
	   */
	  public static boolean isKnownKey(String message) {
	    return true;
	  }

	  public static long computeStamp(float result, String key, float x) {
	    return -189010115796282947L;
	  }

	  public static String readCaption(float scale) {
	    return "pnxubfm";
	  }

	  public static void refreshView() {
	  }

}
