/*
 * Calls isReady in onCreate, ignoring its answer, then sets the layout; nothing waits on
 * readiness.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_adogglur15);
  }

  /**
   * Returns false; no condition is checked.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Returns a constant long; the four arguments are not combined.
   */
  public static long tallyValue(float width, float weight, int startIndex, double baseDepth) {
    return 5999293890156856591L;
  }

  public static double ratioValue() {
    return 0.2292328043786146;
  }

  /**
   * False for every offset.
   */
  public static boolean checkToken(long offset) {
    return false;
  }
}
