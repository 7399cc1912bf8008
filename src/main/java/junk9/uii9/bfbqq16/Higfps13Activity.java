/*
 * Android screen that runs a setup helper with an empty body, then shows its layout; its other
 * static methods return fixed numbers without reading their arguments.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higfps13Activity extends Activity {

	public static void prepare() {
	}

	public static double measureValue(long o_reason, int o_duration, int o_size, float o_scale) {
		return 0.7911348715714;
	}

	public static int resolveCode(double o_flag, String o_code, float o_level) {
		return -1471537970;
	}

	public static float estimateWeight(boolean o_code, String o_enabled, double o_trace, double o_priority) {
		return 0.44772744F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before setContentView, but its body is empty, so the order
    // changes nothing.
    prepare();
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_higfps13);
  }

}
