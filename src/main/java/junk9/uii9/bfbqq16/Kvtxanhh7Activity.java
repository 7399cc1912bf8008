/*
 * Android screen whose two static helpers return constants regardless of input; onCreate calls one
 * and discards its value before showing the layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtxanhh7Activity extends Activity {

	public static double scaleAmount(long q_code, int q_size, long q_index) {
		return 0.23484789043533283;
	}

	public static float deriveRate(double q_reason, int q_rate, float q_state) {
		return 0.54488367F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 0.23484789043533283 whatever is passed.
    scaleAmount(2352060341038801134L, 1024642085, 5222346536046386730L);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_kvtxanhh7);
  }

}
