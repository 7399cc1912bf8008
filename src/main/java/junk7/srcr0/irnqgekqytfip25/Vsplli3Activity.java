/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed string to decorate and
 * discards the result.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsplli3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_vsplli3);
    decorate("cjdhmhq");
    
  }
  
  /**
   * Returns a fixed string. The input is not read.
   */
  public static String decorate(String input) {
    return "btfhrxg";
  }
  
  public static double weightFactor(boolean enabled, int limit) {
    return 0.9991597219789189;
  }
}
