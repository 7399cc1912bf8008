/*
 * Inflates a fixed layout on creation and then calls buildFooter, whose string result is not kept;
 * each helper returns a fixed value without reading its arguments or any state.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RomeoScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_skayb17);
	    buildFooter("wqsbgqytx", true, true);
	  }

	  /**
	   * flag and x have no effect; the same long is returned each time.
	   */
	  public static long adjustTicks(long flag, double x) {
	    return -6548236319953004064L;
	  }

	  public static long readCounter(final String status, final double level, boolean header) {
	    return 3203849860418080404L;
	  }

	  public static String buildFooter(String tag, boolean size, boolean status) {
	    return "gcb";
	  }

	  public static int readSlot() {
	    return 1484000042;
	  }

	  public static String readHeader() {
	    return "emhlilyohc";
	  }

}
