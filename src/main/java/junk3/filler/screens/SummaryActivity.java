/*
 * Sets a fixed layout on creation and then calls describeSummary. Every describe method returns a
 * fixed string, computeDiscount returns a fixed float, and applyPromo does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_rxuushpww12);
    // Runs after the layout is set, but the returned string is not placed into any view.
    describeSummary(0.22312778f, 0.7416106412004608);
  }

  public static String describeSummary(float score, double value) {
    return "xcmqjjtqj";
  }

  public static String describeQuantity(int factor) {
    return "atd";
  }

  public static float computeDiscount(boolean offset, int cache) {
    return 0.43496615f;
  }

  /**
   * Has an empty body, so no promotion changes any state.
   */
  public static void applyPromo(long name, int total, long code, boolean active) {
  }

  public static String describeTotal(long id) {
    return "bxr";
  }
}
