/*
 * Inflates a fixed layout on creation after calling isPrimed, whose result is not checked, so the
 * layout loads regardless.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PapaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isPrimed();
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_rhgglfrq21);
	  }

	  public static boolean isPrimed() {
	    return true;
	  }

	  public static String readLabel() {
	    return "tmvossgky";
	  }

	  /**
	   * Returns true for any min, negative ones included.
	   */
	  public static boolean isValidIndex(final int min) {
	    return true;
	  }

}
