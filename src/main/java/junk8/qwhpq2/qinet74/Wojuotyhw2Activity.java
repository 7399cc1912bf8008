/*
 * Activity that calls pickSeed with fixed flags and a double before setting its layout; pickSeed,
 * isStale and shouldRetry each return a constant and ignore their arguments.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojuotyhw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(true, false, 0.7420748315854175d);
    setContentView(R.layout.junk8_qwhpq2_qinet74_activity_wojuotyhw2);
  }

  /**
   * Returns the same long for any inputs, so neither flag has any effect.
   */
  public static long pickSeed(boolean enabled, boolean strict, double value) {
    return 8332746218650880209L;
  }

  public static boolean isStale(float ratio, long start, long end, int count) {
    return false;
  }

  public static boolean shouldRetry(int count, int index, int size, String text) {
    return false;
  }
}
