/*
 * Screen whose onCreate calls measure with a string and two longs and then inflates its layout.
 * The five helpers share no state, and each returns a constant or does nothing.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Wgmiytmdc18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    measure("qsqrteel", 6715897402086894668l, 724470978555786188l);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_wgmiytmdc18);
  }
  

  public static String calculate() {
    return "eil";
  }

  /**
   * The returned int does not depend on text, seed or stamp.
   */
  public static int measure(String text, long seed, long stamp) {
    return -861581504;
  }

  public static float describe(float factor, int count) {
    return 0.031263232f;
  }

  /**
   * The body is empty, so text and seed have no effect.
   */
  public static void compute(String text, long seed) {
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long resolve() {
    return -6505407118437447822l;
  }

}
