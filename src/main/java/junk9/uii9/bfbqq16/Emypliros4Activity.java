/*
 * Android screen whose static helpers return fixed constants whatever their arguments; onCreate
 * calls one, drops the result and shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emypliros4Activity extends Activity {

	public static long computeTimestamp(boolean o_source, int o_interval, float o_flag) {
		return 6650977218952786039L;
	}

	public static int computeScore(long o_size, long o_height, String o_tag, float o_priority) {
		return -494180464;
	}

	public static int countItems() {
		return 1295613402;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns -494180464 for these and any other arguments, and the value is discarded.
    computeScore(-4538963945378930469L, 8058887616899973478L, "lkqictf", 0.995604F);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_emypliros4);
  }

}
