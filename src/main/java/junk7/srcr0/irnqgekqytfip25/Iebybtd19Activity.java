/*
 * Shows one screen: onCreate passes a fixed count and total to seedFor, discards the long, then
 * inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iebybtd19Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    seedFor(-4946588111285130283L, 0.66187155f);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_iebybtd19);
    
  }
  
  public static double calcRatio(float ratio, int count, float gain, long offset) {
    return 0.974658148664937;
  }
  
  public static String formatCode(boolean ok, float alpha, long count) {
    return "uwjsvofpf";
  }
  
  public static long seedFor(long count, float total) {
    return 7544009819271066888L;
  }
  
  /**
   * Always returns false, whatever the input or alt string. The alt string is never read, so null
   * is accepted.
   */
  public static boolean isAllowed(float input, String alt) {
    return false;
  }
}
