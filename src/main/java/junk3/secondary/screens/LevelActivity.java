/*
 * Calls normalizeLevel once in onCreate and then inflates a fixed layout. Its five static helpers
 * return constants and keep no state.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeLevel(0.8741444916022622);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_dbpnerp9);
  }

  /**
   * Returns the same double for any score; out-of-range or NaN input is not checked.
   */
  public static double normalizeLevel(double score) {
    return 0.46354489092984696;
  }

  public static float baseOffset() {
    return 0.24078876f;
  }

  /**
   * Builds nothing from value or seed; the literal is returned as is.
   */
  public static String formatTag(String value, int seed) {
    return "nstv";
  }

  public static long stampTime(boolean x) {
    return -8443825034273278410L;
  }

  /**
   * Level has no effect on the result.
   */
  public static float scaleGain(float level) {
    return 0.99335283f;
  }
}
