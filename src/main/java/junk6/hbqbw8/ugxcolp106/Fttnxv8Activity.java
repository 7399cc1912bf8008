/*
 * Screen that inflates its layout and then calls compute, dropping the string it returns. The
 * other helpers either do nothing or return a constant, whatever the input.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Fttnxv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_fttnxv8);
    
    // Runs after setContentView but reads no views, so moving it would not change the screen.
    compute();
    
  }
  

  public static long calculate(double amount, boolean flag, boolean enabled, int count) {
    return -4262294497788547531l;
  }

  public static int measure() {
    return -656900351;
  }

  /**
   * The body is empty, and none of the four arguments is read.
   */
  public static void describe(long seed, long stamp, float factor, String text) {
  }

  public static String compute() {
    return "npdlne";
  }

}
