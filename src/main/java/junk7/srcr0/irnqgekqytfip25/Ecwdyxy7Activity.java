/*
 * Shows one screen: onCreate calls totalSize with fixed arguments, ignores the long it returns,
 * and inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwdyxy7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    totalSize(false, 0.13424397f, 0.0808444f, 0.07224292933019594);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ecwdyxy7);
    
  }
  
  public static double readRate() {
    return 0.33615647234262014;
  }
  
  public static String labelText() {
    return "cdtqiyye";
  }
  
  public static void resetCounters(long queue, double threshold, double base) {
    
  }
  
  /**
   * Reads none of its parameters. Every call yields the same long, so onCreate gets no state from
   * it.
   */
  public static long totalSize(boolean high, float a, float seed, double gain) {
    return 4327315196783838581L;
  }
}
