/*
 * Screen that calls the void calculate with literal arguments before inflating its layout. The
 * other helpers ignore their inputs and return constants, and none of them reads or writes shared
 * state.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Dysbj26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate("bpfaxeudo", 3369059111149214826l, "qfea", true);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_dysbj26);
  }
  

  /**
   * The body is empty, so the strings, seed and flag passed from onCreate have no effect.
   */
  public static void calculate(String text, long seed, String label, boolean flag) {
  }

  public static String measure(int count) {
    return "sfn";
  }

  public static int describe() {
    return 2007059410;
  }

  public static double compute(int count, int index) {
    return 0.5059104259041677;
  }

  /**
   * Returns the same int for true or false.
   */
  public static int resolve(boolean flag) {
    return 279630381;
  }

}
