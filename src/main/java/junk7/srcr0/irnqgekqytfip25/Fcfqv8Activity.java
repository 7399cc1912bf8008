/*
 * Shows one screen: onCreate inflates the layout first and then calls prepareBuffers, whose empty
 * body leaves the view and all state untouched.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfqv8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_fcfqv8);
    prepareBuffers(0.48376667f, -823475947, 1215408814);
    
  }
  
  public static void warmUp() {
    
  }
  
  public static void prepareBuffers(float range, int max, int level) {
    
  }
}
