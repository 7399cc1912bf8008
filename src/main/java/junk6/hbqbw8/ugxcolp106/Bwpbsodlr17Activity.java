/*
 * Screen whose onCreate calls the empty calculate before inflating its layout, so only
 * setContentView has a visible effect.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Bwpbsodlr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate(0.9876593f, 1172033128, 0.11624864194239581);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_bwpbsodlr17);
  }
  

  /**
   * The body is empty: the arguments are accepted, and nothing is read, stored or returned.
   */
  public static void calculate(float factor, int count, double amount) {
  }

  /**
   * Returns one fixed int, and a null text is never dereferenced.
   */
  public static int compute(int count, int index, String text) {
    return 231128050;
  }

}
