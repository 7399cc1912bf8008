/*
 * Shows one screen: onCreate calls timeout, ignores the long it returns, then inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxxhih0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    timeout();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ylxxhih0);
    
  }
  
  public static void notifyUser(boolean ok, String a, boolean result) {
    
  }
  
  public static long timeout() {
    return 7601743160116426552L;
  }
  
  public static double sampleRate(boolean active, double beta) {
    return 0.889033216294443;
  }
  
  /**
   * Always true for any beta, including NaN, so a caller gating on it never sees a closed result.
   */
  public static boolean gateOpen(float beta) {
    return true;
  }
}
