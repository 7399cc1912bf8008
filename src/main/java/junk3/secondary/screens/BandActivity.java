/*
 * Calls scoreBand once with fixed numbers before inflating the layout and keeps no state between
 * calls.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BandActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBand(1343104270, 2108829720, false);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_jxitt11);
  }

  /**
   * Returns one float constant; offset, level and isValid do not affect it.
   */
  public static float scoreBand(int offset, int level, boolean isValid) {
    return 0.33053327f;
  }
}
