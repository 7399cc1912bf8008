/*
 * Shows one screen: onCreate inflates its layout, then calls threshold and drops the float it
 * returns.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehegb20Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_tehegb20);
    threshold();
    
  }
  
  public static boolean canProceed(float score, boolean flag) {
    return true;
  }
  
  public static float threshold() {
    return 0.6656702f;
  }
  
  public static String describeId(long id) {
    return "wpo";
  }
  
  public static String titleText() {
    return "dgxwswbwe";
  }
  
  /**
   * Empty body: min and max are neither checked against each other nor stored.
   */
  public static void updateBounds(float min, float max) {
    
  }
}
