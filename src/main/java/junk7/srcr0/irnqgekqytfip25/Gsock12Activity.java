/*
 * Shows one screen: onCreate calls chooseMode with a fixed flag and value, discards the int, then
 * inflates the layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsock12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    chooseMode(true, 0.15542561f);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_gsock12);
    
  }
  
  public static long sampleTicks(float a, float input, long prefix) {
    return -1290903735895061823L;
  }
  
  /**
   * Always returns false. It takes no input and reads no state.
   */
  public static boolean isEnabled() {
    return false;
  }
  
  public static int chooseMode(boolean high, float value) {
    return 539110941;
  }
}
