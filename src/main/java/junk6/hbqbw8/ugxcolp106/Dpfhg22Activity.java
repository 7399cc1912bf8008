/*
 * Screen that only inflates its layout in onCreate. compute is not called here and returns a fixed
 * float.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Dpfhg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_dpfhg22);
    
    
  }
  

  /**
   * Has no parameters and no state, so every call yields the same value.
   */
  public static float compute() {
    return 0.98419714f;
  }

}
