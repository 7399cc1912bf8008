/*
 * Screen that inflates its layout in onCreate and does nothing else. compute is an empty static
 * method that is not called here.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Eathg23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_eathg23);
    
    
  }
  

  /**
   * Accepts text and seed but does nothing with either.
   */
  public static void compute(String text, long seed) {
  }

}
