/*
 * Sets the layout first and then calls logEvent; logEvent has an empty body, so the order of the
 * two steps has no visible effect.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_aejym6);
    logEvent(0.044636726f, -1759943564, "hari");
  }

  public static void logEvent(float value, int startIndex, String type) {
  }

  /**
   * Returns a constant rate; x and q are not read.
   */
  public static double sampleRate(boolean x, int q) {
    return 0.06544991621843799;
  }

  /**
   * Returns true for any three strings, including nulls.
   */
  public static boolean matchesPattern(String name, String note, String title) {
    return true;
  }
}
