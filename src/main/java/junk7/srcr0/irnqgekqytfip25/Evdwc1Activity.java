/*
 * Shows one screen: onCreate calls pickIndex with fixed flags, score and step, discards the
 * result, then inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evdwc1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    pickIndex(-5711557436015981552L, 1594677014, 0.5286478656870274);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_evdwc1);
    
  }
  
  public static float scoreBoost(boolean active) {
    return 0.9053544f;
  }
  
  public static void flushQueue() {
    
  }
  
  /**
   * Returns one constant long whatever the flags, score or step, so the call in onCreate does not
   * change the screen.
   */
  public static long pickIndex(long flags, int score, double step) {
    return 1996677397648204309L;
  }
  
  public static double sumWeights() {
    return 0.9239774780571464;
  }
  
  public static double blendLevel(long result, String key, float seed, int score) {
    return 0.6236551496302869;
  }
}
