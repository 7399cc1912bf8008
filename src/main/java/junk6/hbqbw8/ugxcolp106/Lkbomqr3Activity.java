/*
 * Screen whose onCreate calls resolve and then inflates its layout. The five static helpers each
 * return a constant of their declared type, and none of them reads its arguments or shares state.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Lkbomqr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The long result is thrown away and resolve has no side effects, so its order relative to
    // setContentView does not matter.
    resolve();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_lkbomqr3);
  }
  

  public static boolean calculate(int count, String text, boolean flag, float factor) {
    return true;
  }

  public static String measure(long seed, double amount, int count) {
    return "dcly";
  }

  /**
   * Returns the same double for any text and label.
   */
  public static double describe(String text, String label) {
    return 0.4208147309654213;
  }

  public static int compute(long seed, float factor, long stamp) {
    return 327015290;
  }

  public static long resolve() {
    return 3571615867345571448l;
  }

}
