/*
 * Inflates a fixed layout on creation after calling readAlias, whose result is not stored;
 * clearBuffer has an empty body and the other helpers return constants.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SierraScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readAlias(866400773);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_stdiiv22);
	  }

	  public static void clearBuffer() {
	  }

	  /**
	   * Returns false for every delta, end and digest.
	   */
	  public static boolean checkLimit(float delta, final double end, float digest) {
	    return false;
	  }

	  public static String readAlias(final int flag) {
	    return "sxttstj";
	  }

	  public static long readDeadline(int min) {
	    return -2751036553660757291L;
	  }

}
