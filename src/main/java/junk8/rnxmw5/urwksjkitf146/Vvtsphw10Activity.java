/*
 * Activity that sets its layout and then calls computeChecksum, which reads neither the view nor
 * its arguments, so the call order has no effect.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtsphw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_vvtsphw10);
    computeChecksum("sef", 1899747882);
  }

  public static String buildSummary(boolean enabled, String text, double value,
      float ratio) {
    return "yvcob";
  }

  /**
   * The count and text do not alter the returned long.
   */
  public static long computeChecksum(String text, int count) {
    return 2643255116801243477L;
  }

  public static double measureRatio(long id, float ratio) {
    return 0.572935273616311d;
  }
}
