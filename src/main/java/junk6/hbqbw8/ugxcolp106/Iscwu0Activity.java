/*
 * Screen that calls compute before inflating its layout and ignores the boolean it returns.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Iscwu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute(0.036972523f, "patybk");
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_iscwu0);
  }
  

  public static int calculate(boolean flag) {
    return 632396280;
  }

  /**
   * Returns false for any factor or text, so a caller that tests the result always takes the false
   * branch.
   */
  public static boolean compute(float factor, String text) {
    return false;
  }

}
