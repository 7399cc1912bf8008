/*
 * Shows one screen: onCreate calls baseScale, ignores the constant float it returns, and inflates
 * its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfpsjs6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    baseScale();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_mfpsjs6);
    
  }
  
  public static float baseScale() {
    return 0.44318748f;
  }
  
  /**
   * Returns one fixed double. The seed argument is not read.
   */
  public static double adjustFactor(double seed) {
    return 0.8383472532894731;
  }
  
  public static void refresh() {
    
  }
}
