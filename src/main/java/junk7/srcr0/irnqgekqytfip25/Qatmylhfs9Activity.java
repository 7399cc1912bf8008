/*
 * Shows one screen: onCreate calls toLabel with a fixed code, discards the string, then inflates
 * its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatmylhfs9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    toLabel(-34340143546012930L);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_qatmylhfs9);
    
  }
  
  /**
   * Returns the same long on every call.
   */
  public static long defaultId() {
    return 6177106270345835603L;
  }
  
  public static String toLabel(long code) {
    return "cxjmds";
  }
}
