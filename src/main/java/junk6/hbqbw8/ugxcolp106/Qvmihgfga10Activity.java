/*
 * Screen whose onCreate calls calculate with literals and then sets its layout. Each of the four
 * helpers ignores its arguments and returns a constant of its declared type.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Qvmihgfga10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The negative index passed here is never used, so no bounds check or exception can follow
    // from it.
    calculate(0.12425967003450766, 2082377806, -1416601760, 0.6705756020163331);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_qvmihgfga10);
  }
  

  public static double calculate(double amount, int count, int index, double rate) {
    return 0.728804111416724;
  }

  /**
   * Returns false for any input, null text included.
   */
  public static boolean measure(int count, long seed, String text, int index) {
    return false;
  }

  public static float describe() {
    return 0.3337834f;
  }

  /**
   * Returns the same string for every combination of flags and numbers.
   */
  public static String compute(boolean flag, double amount, float factor, boolean enabled) {
    return "gce";
  }

}
