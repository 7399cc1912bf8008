/*
 * Calls mapRange with two literal doubles and a literal token, then inflates the layout; the
 * mapped value is not kept.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeMapActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRange(0.694744549834169, 0.3715791423177933, "rdkuakvt");
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_jksdyvaio17);
  }

  /**
   * Returns a constant; score and weight are not mapped, and token may be null.
   */
  public static double mapRange(double score, double weight, String token) {
    return 0.024917596519326013;
  }

  /**
   * The same cost is returned for any limit, stamp, width and start value.
   */
  public static double estimateCost(double limit, long stamp, float width, float startValue) {
    return 0.605921257090156;
  }
}
