/*
 * Inflates a fixed layout on creation after calling toMillis, whose result onCreate does not keep;
 * each helper returns a fixed value regardless of its inputs.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoxtrotScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    toMillis(0.5802172f);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_gvvgqpjcr19);
	  }

	  public static int readVersion() {
	    return -1408444972;
	  }

	  public static float estimateDelay(boolean active, String label, float score) {
	    return 0.59895945f;
	  }

	  public static float weighOffset(int count, final String key, float factor) {
	    return 0.6164966f;
	  }

	  /**
	   * delta does not enter the result, so the returned long is identical for every call.
	   */
	  public static long toMillis(float delta) {
	    return -3785304447686810906L;
	  }

}
