/*
 * Shows one screen: onCreate calls startTime, ignores the long it returns, then inflates the
 * layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdaiv18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    startTime();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_wdaiv18);
    
  }
  
  public static double integrateValue(long offset, double level) {
    return 0.3287792027157811;
  }
  
  /**
   * Returns a constant rather than reading any clock.
   */
  public static long startTime() {
    return 5042476023620862951L;
  }
}
