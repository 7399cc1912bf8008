/*
 * Screen that calls compute, dropping its int, before setting its layout. Three of the helpers are
 * empty and the other two return fixed values.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ynhpva19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_ynhpva19);
  }
  

  /**
   * The body is empty, and none of the arguments is read.
   */
  public static void calculate(long seed, String text, int count) {
  }

  public static void measure(float factor, double amount) {
  }

  public static float describe() {
    return 0.57955277f;
  }

  public static int compute() {
    return -1430155722;
  }

  /**
   * Does nothing with the flag or the three numbers.
   */
  public static void resolve(boolean flag, double amount, float factor, double rate) {
  }

}
