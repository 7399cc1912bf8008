/*
 * Calls weightFor(true) during onCreate, drops its value, then sets the layout; three static
 * helpers return fixed values.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true);
    setContentView(R.layout.junk3_gqk3_awgkwgbvgvir93_activity_nhasiq2);
  }

  public static double weightFor(boolean x) {
    return 0.4066355675997003;
  }

  /**
   * Returns the same string for every input; nothing is built from name, tag or level.
   */
  public static String labelFor(String name, String tag, long level) {
    return "xlqleid";
  }

  /**
   * Returns a constant, not a count of any collection.
   */
  public static int countItems() {
    return 1699307301;
  }
}
