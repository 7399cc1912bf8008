/*
 * Shows one screen: onCreate passes a fixed string and level to hashKey, drops the result, then
 * inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gulmusl22Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    hashKey("dhwstcsy", 0.9429748f);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_gulmusl22);
    
  }
  
  public static void logEvent(float score, boolean ok, long reason) {
    
  }
  
  /**
   * Returns the same long for every input. The string is never read, so a null input is accepted.
   */
  public static long hashKey(String input, float level) {
    return -856946431124670704L;
  }
  
  public static boolean matchesTag(long count, String tag) {
    return true;
  }
  
  public static boolean checkLimit(long a, double range, boolean high) {
    return true;
  }
}
