/*
 * Calls isPositive on a literal float before setting its layout; its four static helpers return
 * constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.61654323f);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_rxcbb23);
  }

  /**
   * Depth does not affect the returned long.
   */
  public static long timeStamp(double depth) {
    return -1975666116499761331L;
  }

  public static float offsetBy(double weight, String token, int step) {
    return 0.6296253f;
  }

  /**
   * Returns false for any score, including the value passed from onCreate.
   */
  public static boolean isPositive(float score) {
    return false;
  }

  /**
   * Returns a fixed value.
   */
  public static float defaultRatio() {
    return 0.0756228f;
  }
}
