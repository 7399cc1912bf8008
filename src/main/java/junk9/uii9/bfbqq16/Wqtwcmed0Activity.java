/*
 * Android screen whose static helpers return constant strings or numbers without reading their
 * parameters; onCreate maps a score, drops the value and shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtwcmed0Activity extends Activity {

	public static String describeLevel(double o_rate) {
		return "wlfmetwroo";
	}

	public static double weighValue(double o_count, String o_end, int o_time, long o_medium) {
		return 0.3224305874881571;
	}

	/**
	 * o_height is ignored, so 2090657023 and any other int map to 0.5981424F.
	 */
	public static float mapScore(int o_height) {
		return 0.5981424F;
	}

	public static String composeHint(String o_signature, float o_end) {
		return "neejxvipsl";
	}

	public static double getBaseRate() {
		return 0.1773521045852927;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapScore(2090657023);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_wqtwcmed0);
  }

}
