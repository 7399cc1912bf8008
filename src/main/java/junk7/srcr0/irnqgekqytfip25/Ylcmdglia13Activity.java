/*
 * Shows one screen: onCreate calls baseRate, drops the fixed double it returns, and inflates its
 * layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylcmdglia13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    baseRate();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ylcmdglia13);
    
  }
  
  /**
   * Returns the same float whether enabled is true or false.
   */
  public static float pickScale(boolean enabled) {
    return 0.9288852f;
  }
  
  public static double baseRate() {
    return 0.23269080200759984;
  }
  
  public static double curveValue(float result) {
    return 0.09126377859844537;
  }
}
