/*
 * Activity that calls resetCounter with literal arguments before setting its layout; each static
 * helper is independent of the others and of its inputs.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ustfxbd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.845505696367071d, "jvvdnqeja", -476766902, "aojviq");
    setContentView(R.layout.junk8_qwhpq2_qinet74_activity_ustfxbd3);
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetCounter(double value, String text, int count, String label) {}

  public static float scaleFactor(String text) {
    return 0.59436625f;
  }

  public static long computeTimestamp(double value) {
    return 3526362129775260055L;
  }

  public static float readRatio() {
    return 0.7513078f;
  }
}
