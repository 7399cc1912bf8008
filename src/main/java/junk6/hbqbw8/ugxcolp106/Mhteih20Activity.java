/*
 * Screen that calls calculate before setting its layout and ignores the int it returns. Each
 * helper gives a fixed value.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Mhteih20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_mhteih20);
  }
  

  public static int calculate() {
    return -1283784622;
  }

  /**
   * Ignores amount, count and factor and returns one constant int.
   */
  public static int measure(double amount, int count, float factor) {
    return -233759008;
  }

  /**
   * Returns a fixed float whatever amount, count or index is passed.
   */
  public static float compute(double amount, int count, int index) {
    return 0.3481788f;
  }

}
