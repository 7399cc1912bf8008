/*
 * Shows one screen whose onCreate calls countItems, drops the fixed int it returns, and then
 * inflates the matching layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhndaj10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    countItems();
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_dhndaj10);
    
  }
  
  public static int countItems() {
    return -770149149;
  }
}
