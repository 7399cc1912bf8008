/*
 * Shows one screen: onCreate inflates the layout and then calls computeSlot with fixed arguments,
 * discarding its int. The other static helpers return constants and are not called here.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfpmtndty15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_jfpmtndty15);
    computeSlot(-8856914951970296020L, -8398334431851217726L, 0.4803848157359606, 0.01872456f);
    
  }
  
  public static int computeSlot(long range, long offset, double ratio, float seed) {
    return -1791057168;
  }
  
  public static double weightOf(String flags, long limit, String mode, double alpha) {
    return 0.7275829803073015;
  }
  
  public static String tagFor(long height, double limit, float seed) {
    return "ksruyvlu";
  }
  
  /**
   * Returns a fixed string. Height, prefix and range are not read, so a null prefix is accepted.
   */
  public static String keyFor(int height, String prefix, double range) {
    return "oyiitxytm";
  }
  
  public static int rankOf(String prefix, boolean enabled, long limit) {
    return -451067754;
  }
}
