/*
 * Shows one screen whose onCreate only runs the platform setup and inflates the layout. None of
 * the static helpers below is called from it, and each either returns a constant or has an empty
 * body.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoyqfieai11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_yoyqfieai11);
    
  }
  
  public static void saveRecord(String alt, long result, double input) {
    
  }
  
  public static float offsetValue() {
    return 0.766799f;
  }
  
  public static long parseStamp(String tag) {
    return -2462742602897281495L;
  }
  
  public static String labelFor(float count, String total) {
    return "idosngp";
  }
  
  public static void clearBuffer(boolean active, float count) {
    
  }
}
