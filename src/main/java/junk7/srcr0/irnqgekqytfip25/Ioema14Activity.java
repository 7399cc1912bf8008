/*
 * Shows one screen: onCreate calls nameFor with a fixed seed, discards the string it returns, then
 * inflates the layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioema14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    nameFor(3119415899410793969L);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ioema14);
    
  }
  
  public static String nameFor(long seed) {
    return "ieatiyfnnh";
  }
}
