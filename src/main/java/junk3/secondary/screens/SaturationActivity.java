/*
 * Calls isSaturated with literal values during onCreate and then inflates a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSaturated(912862586, 0.5103552416664594, 5564969469915845073L, 0.28769142821391136);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_ubmuli1);
  }

  /**
   * Returns the same ratio for any limit and offset, zero included.
   */
  public static double spanRatio(int limit, long offset) {
    return 0.22970103671175401;
  }

  /**
   * True for all inputs; no threshold is compared.
   */
  public static boolean isSaturated(int x, double score, long score2, double score3) {
    return true;
  }
}
