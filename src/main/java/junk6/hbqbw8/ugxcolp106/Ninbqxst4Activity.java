/*
 * Screen that only inflates its layout in onCreate. compute is empty and is not called here.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Ninbqxst4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_ninbqxst4);
    
    
  }
  

  /**
   * Accepts a factor and a count but does no work.
   */
  public static void compute(float factor, int count) {
  }

}
