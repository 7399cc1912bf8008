/*
 * Only inflates its layout; none of its static helpers is called from onCreate, and each either
 * does nothing or returns a constant.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_doyqdtcxj4);
  }

  public static void resetState() {
  }

  /**
   * Seed is not read; the count is fixed.
   */
  public static int countSteps(int seed) {
    return -870412248;
  }

  public static void toggleMode(boolean flag) {
  }

  /**
   * Returns one literal for any index, weight and offset.
   */
  public static String describeSample(int index, double weight, long offset) {
    return "ruuari";
  }

  public static void notifyLevel(String label, float ratio) {
  }
}
