/*
 * Screen whose onCreate calls the empty measure and then sets its layout. The other helpers either
 * return constants or do nothing, and they share no fields.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Iqouricg21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    measure(true, -4834704936885235380l);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_iqouricg21);
  }
  

  public static long calculate() {
    return 5820031139295873768l;
  }

  /**
   * Does nothing, so the flag and seed passed from onCreate are discarded.
   */
  public static void measure(boolean flag, long seed) {
  }

  /**
   * The result never depends on count, factor, text or flag.
   */
  public static int describe(int count, float factor, String text, boolean flag) {
    return -948052795;
  }

  public static void compute(boolean flag, String text, long seed) {
  }

}
