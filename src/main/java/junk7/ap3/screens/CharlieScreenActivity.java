/*
 * Inflates a fixed layout on creation after calling scaleValue; every static helper here returns a
 * constant that does not depend on its arguments, and onCreate does not keep the one it calls.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CharlieScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scaleValue(8130387093304448566L, "sjgxcp", true);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_eggquo20);
	  }

	  public static int hashLabels(String input, String label, String data, float score) {
	    return 1135405782;
	  }

	  /**
	   * flag, id and active have no effect on the returned double.
	   */
	  public static double scaleValue(long flag, String id, boolean active) {
	    return 0.523656349939638;
	  }

	  public static int sumTotals(String width, final long count, final double total) {
	    return 1008049005;
	  }

	  public static int countItems(boolean active, final long label, float ratio) {
	    return 1839157328;
	  }

}
