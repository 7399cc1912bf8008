/*
 * Calls ratioOf(false) before inflating its layout; both static helpers return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProportionActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(false);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_ptxnpuo5);
  }

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float ratioOf(boolean flag) {
    return 0.869959f;
  }

  /**
   * True for any token and length, null and negative included.
   */
  public static boolean checkPair(boolean flag, String token, int length) {
    return true;
  }
}
