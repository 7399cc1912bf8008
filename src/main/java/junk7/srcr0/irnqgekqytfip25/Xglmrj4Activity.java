/*
 * Shows one screen: onCreate passes a fixed float to formatFloat, discards the string, then
 * inflates its layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglmrj4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    formatFloat(0.55144155f);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_xglmrj4);
    
  }
  
  /**
   * The value is not read. Every float, including NaN, gives the same string.
   */
  public static String formatFloat(float value) {
    return "itfvawawm";
  }
  
  public static String buildHeader(float limit, long base, boolean ok) {
    return "wwqefkptpe";
  }
}
