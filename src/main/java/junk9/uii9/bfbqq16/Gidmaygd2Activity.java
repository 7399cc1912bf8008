/*
 * Android screen with static getters that return constant values; onCreate reads one, ignores it
 * and inflates its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidmaygd2Activity extends Activity {

	public static long getDuration() {
		return 5463517249526308833L;
	}

	public static String getLabel() {
		return "ronundyb";
	}

	public static float getScale() {
		return 0.4007188F;
	}

	/**
	 * No argument is read, so the result is always the same negative long.
	 */
	public static long calculateOffset(float o_rate, int o_reason, int o_medium) {
		return -37302799383454077L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration();
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_gidmaygd2);
  }

}
