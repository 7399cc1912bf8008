/*
 * Calls convertStamp with a literal float in onCreate and then inflates the layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertStamp(0.01447016f);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_fxbbib10);
  }

  /**
   * Returns one constant long; score is not converted.
   */
  public static long convertStamp(float score) {
    return 4487753520645682418L;
  }

  /**
   * Empty body; nothing is recorded.
   */
  public static void recordSample(float score, float startValue, long seed, double baseDepth) {
  }

  /**
   * Does not clamp: the same int is returned for any value.
   */
  public static int clampIndex(int value) {
    return -1245777659;
  }

  public static String pickName(boolean score, int token) {
    return "dgd";
  }
}
