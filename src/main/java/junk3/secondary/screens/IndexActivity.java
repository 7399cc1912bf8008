/*
 * Calls pickIndex with literal arguments during onCreate, then inflates the layout. Every static
 * helper returns a constant and reads none of its parameters, so results never depend on input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.95032406f, 0.1548623610557519, "acvq", false);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_mpcnmk19);
  }

  public static float sumWeights(float score, double level, double startValue) {
    return 0.53486246f;
  }

  public static int pickIndex(float score, double score2, String tag, boolean x) {
    return 1795833923;
  }

  /**
   * Returns true for any tally, limit and stamp, so no bounds test takes place.
   */
  public static boolean inRange(long tally, long limit, long stamp) {
    return true;
  }

  /**
   * Ignores all four arguments; endIndex may be any int, negative included.
   */
  public static float averageSpan(long offset, long offset2, long stamp, int endIndex) {
    return 0.9234915f;
  }

  public static float biasLevel(String label, boolean isValid) {
    return 0.2801047f;
  }
}
