/*
 * Screen that calls measure before inflating its layout and ignores the double it returns. The
 * other helpers return a constant or do nothing.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Rtnafs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    measure();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_rtnafs5);
  }
  

  /**
   * Returns the same float for any seed, text, label or factor.
   */
  public static float calculate(long seed, String text, String label, float factor) {
    return 0.48281455f;
  }

  public static double measure() {
    return 0.3630234470573446;
  }

  /**
   * The body is empty, and flag is never read.
   */
  public static void compute(boolean flag) {
  }

}
