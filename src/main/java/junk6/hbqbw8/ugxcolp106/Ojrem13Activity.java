/*
 * Screen that sets its layout and then calls compute, dropping the string it returns. The other
 * helpers either do nothing or return fixed values, whatever the input.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ojrem13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_ojrem13);
    
    compute();
    
  }
  

  /**
   * The body is empty, and amount is never read.
   */
  public static void calculate(double amount) {
  }

  public static int measure(float factor, int count) {
    return -1972765554;
  }

  /**
   * Returns the same long for any seed, count and stamp.
   */
  public static long describe(long seed, int count, long stamp) {
    return 1124811121244821970l;
  }

  public static String compute() {
    return "pwbjyj";
  }

  /**
   * None of flag, enabled or seed changes the result.
   */
  public static int resolve(boolean flag, boolean enabled, long seed) {
    return -1568224788;
  }

}
