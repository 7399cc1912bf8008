/*
 * Inflates a fixed layout on creation after calling lookupCode, whose constant result is not
 * stored; the other helpers play no part in onCreate.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BravoScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    lookupCode(-1925441403, "ljsred");
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_dimonclo6);
	  }

	  public static void logMessage(final String msg) {
	  }

	  public static float measureOffset(int first, float factor, int second, final String msg) {
	    return 0.810439f;
	  }

	  /**
	   * Both arguments are ignored, so every call yields the same int.
	   */
	  public static int lookupCode(int offset, String msg) {
	    return -290942854;
	  }

}
