/*
 * Android screen that passes two constants to a scheduling helper with an empty body, then shows
 * its layout; the other helpers return fixed values and ignore their parameters.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Katlk9Activity extends Activity {

	public static String formatLabel(float o_init, double o_size, boolean o_delay) {
		return "geh";
	}

	public static long computeDelay(float o_priority, boolean o_top, long o_start) {
		return 5246447638491178334L;
	}

	public static void scheduleTask(long o_duration, double o_limit) {
	}

	public static int selectIndex(boolean o_speed, boolean o_width) {
		return 2135261078;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No task is scheduled, because scheduleTask has an empty body and never reads these
    // arguments.
    scheduleTask(4852241730835422950L, 0.5736207869599952);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_katlk9);
  }

}
