/*
 * Shows one screen: onCreate passes a fixed name and number to recordName before inflating the
 * layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwqrvfy23Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    recordName("acr", 916098978924729671L);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_lnwqrvfy23);
    
  }
  
  public static int bucketFor(double total, float offset) {
    return 1397018543;
  }
  
  /**
   * Empty body: nothing is stored, so the values passed from onCreate are not kept anywhere.
   */
  public static void recordName(String alt, long input) {
    
  }
  
  public static boolean isValid(double level, int base, String total, float weight) {
    return true;
  }
}
