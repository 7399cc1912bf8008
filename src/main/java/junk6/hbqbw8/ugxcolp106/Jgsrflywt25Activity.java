/*
 * Screen that calls calculate and drops its result before setting its layout. All three helpers
 * are static and read no state.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Jgsrflywt25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate(0.7827219f, 0.21886969f);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_jgsrflywt25);
  }
  

  /**
   * Returns false for every pair of floats, NaN included.
   */
  public static boolean calculate(float factor, float weight) {
    return false;
  }

  /**
   * The body is empty and there are no parameters.
   */
  public static void measure() {
  }

  public static String compute(double amount, double rate, String text, float factor) {
    return "fomyxd";
  }

}
