/*
 * Screen that calls compute before inflating its layout and discards the float it returns.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Whfqse11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_whfqse11);
  }
  

  /**
   * Returns true for any seed, count and index, so a caller that tests it always takes the true
   * branch.
   */
  public static boolean calculate(long seed, int count, int index) {
    return true;
  }

  public static float compute() {
    return 0.41095066f;
  }

}
