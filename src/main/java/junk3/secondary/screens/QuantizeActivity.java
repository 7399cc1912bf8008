/*
 * Calls quantize with literal arguments in onCreate, drops the result, then sets the layout. The
 * other helpers are independent static methods that each return a constant or do nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.3252882487073865, 0.118867576f);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_vxdpl24);
  }

  public static int findIndex(String title, int limit, boolean enabled) {
    return 2020949611;
  }

  /**
   * Returns the same fraction for any q, including zero.
   */
  public static float toFraction(int q) {
    return 0.010621309f;
  }

  public static float sampleLevel(int q, boolean flag, String label, long offset) {
    return 0.54012334f;
  }

  /**
   * Empty body; no offset is applied.
   */
  public static void applyOffset(float ratio, long offset, float ratio2) {
  }

  /**
   * No rounding happens: the int is fixed regardless of baseDepth and ratio.
   */
  public static int quantize(double baseDepth, float ratio) {
    return 687572855;
  }
}
