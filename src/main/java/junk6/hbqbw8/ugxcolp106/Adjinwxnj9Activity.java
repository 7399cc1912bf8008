/*
 * Screen that calls compute before inflating its layout in onCreate. Each static helper here
 * ignores its arguments and returns a fixed literal, so none of them changes state.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Adjinwxnj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Runs ahead of setContentView without harm, because compute reads no views and its result is
    // dropped.
    compute(false, 0.8437388445824974);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_adjinwxnj9);
  }
  

  public static boolean calculate(double amount, String text) {
    return true;
  }

  public static long measure(String text, float factor, float weight) {
    return 2274653794945888622l;
  }

  /**
   * Returns the same string for any text or label, null included.
   */
  public static String describe(String text, String label) {
    return "edrqqx";
  }

  public static float compute(boolean flag, double amount) {
    return 0.20269513f;
  }

}
