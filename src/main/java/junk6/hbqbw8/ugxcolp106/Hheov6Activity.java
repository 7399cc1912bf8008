/*
 * Screen that calls compute and discards its long result before inflating its layout. Every helper
 * returns a literal and ignores its arguments.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Hheov6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_hheov6);
  }
  

  public static String calculate(float factor, float weight, float scale) {
    return "limbxcucxm";
  }

  /**
   * Returns a fixed negative int for any seed, count, stamp or size.
   */
  public static int measure(long seed, int count, long stamp, long size) {
    return -490509386;
  }

  /**
   * Takes no input, so the same long comes back on every call.
   */
  public static long compute() {
    return -9090010504375249169l;
  }

}
