/*
 * Screen that calls calculate before setting its layout and discards the string it returns. Both
 * helpers return fixed values that do not depend on their arguments.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Biqvld1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate(1142271802, true);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_biqvld1);
  }
  

  /**
   * Returns the same non-null string for any count or flag.
   */
  public static String calculate(int count, boolean flag) {
    return "facbmvoe";
  }

  public static float compute(float factor, long seed, int count) {
    return 0.036377907f;
  }

}
