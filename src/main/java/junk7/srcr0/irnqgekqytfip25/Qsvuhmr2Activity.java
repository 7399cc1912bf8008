/*
 * Shows one screen: onCreate calls modeCode with false, ignores the int, and inflates the layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvuhmr2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    modeCode(false);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_qsvuhmr2);
    
  }
  
  /**
   * The active flag is not read, so true and false give the same negative int.
   */
  public static int modeCode(boolean active) {
    return -1599827737;
  }
  
  public static int maxRetries() {
    return -1139792551;
  }
  
  public static float ratioLimit() {
    return 0.3768496f;
  }
}
