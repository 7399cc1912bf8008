/*
 * Calls baseRate during onCreate and sets the layout afterwards; no helper reads or writes a
 * field.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_koegwnttu3);
  }

  public static double baseRate() {
    return 0.9851956298362088;
  }

  /**
   * The result is true for any flag, label and tag, nulls included.
   */
  public static boolean acceptsInput(boolean flag, String label, String tag) {
    return true;
  }

  /**
   * Gain stays fixed regardless of score, length and level.
   */
  public static float adjustGain(double score, int length, float level) {
    return 0.80616933f;
  }
}
