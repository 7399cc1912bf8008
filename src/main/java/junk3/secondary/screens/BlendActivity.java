/*
 * Creates its screen by calling blendValue with literal floats and then inflating a fixed layout.
 * Five static helpers each return a constant and share no fields, so they can be called in any
 * order.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.9726219f, 0.4550256f, true);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_hdvtrri0);
  }

  public static float baseWeight() {
    return 0.17986834f;
  }

  /**
   * Returns a fixed long; label is never read, so null is accepted.
   */
  public static long mixTokens(String label, boolean isValid, float score, int startIndex) {
    return -5153141365795247115L;
  }

  public static float blendValue(float level, float score, boolean isValid) {
    return 0.5580563f;
  }

  public static int hashSpan(float weight, double score, int step, long tally) {
    return 712591303;
  }

  /**
   * Depth is ignored; every call yields the same factor.
   */
  public static double dampFactor(double depth) {
    return 0.8176805381721488;
  }
}
