/*
 * Calls baseTick during onCreate, discarding its value, then inflates the layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseTick();
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_tbnbasea26);
  }

  /**
   * Returns a fixed double; the boolean and both indexes are not read.
   */
  public static double weightPair(boolean value, int endIndex2, int startIndex) {
    return 0.12415828673715734;
  }

  public static long baseTick() {
    return 1949430496027962916L;
  }

  /**
   * Empty body, so nothing is logged.
   */
  public static void logPair(boolean x, boolean enabled, String text) {
  }
}
