/*
 * Calls bucketOf with literal values in onCreate and then sets the layout. The static helpers
 * neither read nor write any fields, so each call is independent of call order.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketOf(0.008114406678736641, 0.28171408f);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_wymcbe8);
  }

  /**
   * Returns the same int for any depth and height, including NaN.
   */
  public static int bucketOf(double depth, float height) {
    return -485256416;
  }

  public static String tagFor(long offset, float limit, long tally) {
    return "lqwwvfl";
  }

  /**
   * Empty body; no state is marked.
   */
  public static void markState(boolean x, boolean flag, double startVal) {
  }

  /**
   * Yields a constant long; tag may be null since it is never dereferenced.
   */
  public static long pairStamp(float ratio, long value, int startIndex, String tag) {
    return -4029270754374414112L;
  }

  public static float gainFor(double startVal, String tag, String token) {
    return 0.45776796f;
  }
}
