/*
 * Inflates a fixed layout on creation after calling scaleDelta, whose result onCreate does not
 * store.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XrayScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scaleDelta(4057966371546973814L, 0.7848859f, 8688366063177512628L);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_wcqivqg4);
	  }

	  /**
	   * Returns the same float whatever threshold, value and min are.
	   */
	  public static float scaleDelta(long threshold, float value, long min) {
	    return 0.6440648f;
	  }

}
