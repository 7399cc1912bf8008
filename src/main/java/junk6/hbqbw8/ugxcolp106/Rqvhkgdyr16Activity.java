/*
 * Screen that calls calculate before inflating its layout and discards the string it returns.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Rqvhkgdyr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_rqvhkgdyr16);
  }
  

  public static String calculate() {
    return "uqvu";
  }

  /**
   * Ignores seed and factor and returns a fixed float.
   */
  public static float compute(long seed, float factor) {
    return 0.77761424f;
  }

}
