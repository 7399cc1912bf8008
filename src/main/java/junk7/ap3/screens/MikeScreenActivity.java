/*
 * Inflates a fixed layout on creation and calls no helper; the static methods here each return a
 * constant or, for resetBounds, do nothing.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MikeScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_owqhdfwy12);
	  }

	  /**
	   * Returns true whatever top and height hold, including a null top, since top is never read.
	   */
	  public static boolean matchPattern(final String top, final float height) {
	    return true;
	  }

	  public static boolean isLocked() {
	    return false;
	  }

	  public static void resetBounds(double result, final int threshold, double total) {
	  }

	  public static long readStamp(int count, final String category, final int level) {
	    return -8753567021696207076L;
	  }

	  public static float scaleLevel(boolean y, final long length, final double total) {
	    return 0.45666862f;
	  }

}
