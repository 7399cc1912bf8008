/*
 * Shows a fixed layout when the activity is created; its two static helpers each return a constant
 * and share no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gqk3_awgkwgbvgvir93_activity_cnsgrt3);
  }

  public static int readCode() {
    return 2061147767;
  }

  /**
   * Ignores x, so every call gives the same int.
   */
  public static int mixCode(int x) {
    return -509236398;
  }
}
