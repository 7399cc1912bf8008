/*
 * Android screen that calls a factor helper with four constants, discards the result and shows its
 * layout; the other helpers return a constant or do nothing.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknxqxni5Activity extends Activity {

	/**
	 * None of the four parameters is read, so the return is always 0.9026411F.
	 */
	public static float computeFactor(float r_level, long r_status, long r_attr, int r_total) {
		return 0.9026411F;
	}

	public static int computeTotal(boolean r_result, long r_event, int r_count, long r_tag) {
		return -162035451;
	}

	public static void logTrace(boolean r_enabled, String r_reason, double r_ratio) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.8680116F, 1919726066910302278L, -8107461233283470965L, 558123959);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_qknxqxni5);
  }

}
