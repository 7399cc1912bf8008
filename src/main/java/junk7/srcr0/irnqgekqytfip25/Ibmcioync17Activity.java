/*
 * Shows one screen: onCreate calls isReady, ignores its answer, and inflates the layout
 * regardless.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmcioync17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isReady();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ibmcioync17);
    
  }
  
  public static int mixValue(double input, float result, double count, boolean enabled) {
    return -925507299;
  }
  
  /**
   * Always true, so even a caller that checked the answer would never take a not-ready branch.
   */
  public static boolean isReady() {
    return true;
  }
  
  public static int adjustCount(int total) {
    return -342242941;
  }
}
