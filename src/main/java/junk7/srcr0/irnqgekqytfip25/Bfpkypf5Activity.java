/*
 * Shows one screen: onCreate calls applySettings with fixed arguments, then inflates its layout.
 * The other static helpers each return a constant and are not called here.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpkypf5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applySettings(false, 0.7623401f, 320910323, 0.1627133257757717);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_bfpkypf5);
    
  }
  
  public static void applySettings(boolean flag, float level, int offset, double scale) {
    
  }
  
  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double ratioFor(long base, String key, double scale, String alt) {
    return 0.6866468118727976;
  }
  
  public static long offsetFor(int values, double a, int b) {
    return -1189523167018993740L;
  }
}
