/*
 * Inflates a fixed layout on creation after calling findSlot, whose constant result is not kept;
 * applyStyle and clearCache have empty bodies and change no state.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    findSlot(1932956038);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_epawbjbv26);
	  }

	  public static void applyStyle(final float left, int offset, String tag, final String count) {
	  }

	  /**
	   * Returns the same int for any target, including zero or negative values.
	   */
	  public static int findSlot(int target) {
	    return -254240258;
	  }

	  public static void clearCache() {
	  }

	  public static int pickWeight(long value) {
	    return -1516719786;
	  }

}
