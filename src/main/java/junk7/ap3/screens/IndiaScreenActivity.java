/*
 * Inflates a fixed layout on creation after calling formatRange, whose result is not stored;
 * dispatchNote and pushEvent have empty bodies and the other helpers return constants.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndiaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    formatRange(0.55295223f, 0.36300892f);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_kxiouj24);
	  }

	  public static void dispatchNote(double top, final String note) {
	  }

	  public static float mixLevel(double delta, float factor) {
	    return 0.36693126f;
	  }

	  public static void pushEvent(long level, final int count, long min) {
	  }

	  /**
	   * right and left are ignored; the same string comes back on every call.
	   */
	  public static String formatRange(float right, float left) {
	    return "hvetnmqyyd";
	  }

	  public static boolean isEnabled() {
	    return true;
	  }

}
