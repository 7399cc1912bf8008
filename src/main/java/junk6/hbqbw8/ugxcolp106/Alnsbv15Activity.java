/*
 * Screen whose onCreate calls compute and then inflates its layout. Each of the three static
 * helpers returns a constant and ignores its parameters, so no result depends on input.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Alnsbv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute(-6125818168012051555l, 0.2901432275156961);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_alnsbv15);
  }
  

  public static double calculate(long seed, String text, float factor) {
    return 0.13453093007936356;
  }

  public static double measure(double amount, int count, boolean flag) {
    return 0.37135405888948714;
  }

  /**
   * Both the long and the double are ignored, so any values, negative seeds included, yield the
   * same int.
   */
  public static int compute(long seed, double amount) {
    return 851377153;
  }

}
