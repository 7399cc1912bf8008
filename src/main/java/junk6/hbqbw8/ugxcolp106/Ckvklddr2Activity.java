/*
 * Screen that calls calculate with fixed literals and then inflates its layout. Both helpers
 * return constants without reading their parameters.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ckvklddr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate("cro", 0.7703725121204631, 1800069452, -6312107113864841748l);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_ckvklddr2);
  }
  

  /**
   * Gives the same float whatever text, amount, count or seed is passed, and a null text is never
   * touched.
   */
  public static float calculate(String text, double amount, int count, long seed) {
    return 0.05215907f;
  }

  public static String compute(int count, double amount, long seed, double rate) {
    return "yleelgatv";
  }

}
