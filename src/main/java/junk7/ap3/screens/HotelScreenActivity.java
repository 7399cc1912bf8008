/*
 * Inflates a fixed layout on creation after calling readCount, whose constant result is not kept;
 * drawHint has an empty body.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HotelScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readCount();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_kanswdo0);
	  }

	  /**
	   * Returns the same int on every call.
	   */
	  public static int readCount() {
	    return -1991274565;
	  }

	  public static void drawHint(final float rate, final float top, String caption, final boolean visible) {
	  }

}
