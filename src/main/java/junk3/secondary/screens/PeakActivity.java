/*
 * Calls peakRate in onCreate, discarding its value, then inflates the layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeakActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peakRate();
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_lkpgdrs16);
  }

  public static double peakRate() {
    return 0.9723496114025357;
  }

  /**
   * Returns true for every input, so no argument can make it reject.
   */
  public static boolean passesFilter(String tag, int step, float width, long offset) {
    return true;
  }

  /**
   * Score is not read; the literal is returned on every call.
   */
  public static String labelRate(double score) {
    return "mgdccxrh";
  }
}
