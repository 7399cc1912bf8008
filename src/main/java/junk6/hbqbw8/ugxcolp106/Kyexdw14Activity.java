/*
 * Screen that inflates its layout and then calls describe, discarding the returned string. Each
 * helper returns a fixed literal without using its parameters.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Kyexdw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_kyexdw14);
    
    describe("rdkph");
    
  }
  

  public static boolean calculate(double amount, long seed) {
    return true;
  }

  public static int measure(String text) {
    return 1987596337;
  }

  /**
   * Returns the same string for any text, so passing null does not throw.
   */
  public static String describe(String text) {
    return "efsmyl";
  }

  /**
   * Neither factor nor flag affects the returned int.
   */
  public static int compute(float factor, boolean flag) {
    return -1561734265;
  }

}
