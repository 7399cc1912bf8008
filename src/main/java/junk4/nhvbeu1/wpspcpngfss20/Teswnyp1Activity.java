/*
 * Inflates the layout and then calls bump, which has an empty body. report is empty as well, while
 * gauge, offset2 and window return constants without reading their parameters, so window gives one
 * long for any pair of doubles and pair of floats.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teswnyp1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_teswnyp1);
    bump("drvlut",-1270784752);
  }

  public static double gauge(boolean flag, int firstInt, int secondInt, long longValue) {
    return 0.5174203702224353;
  }

  public static void bump(String text, int intValue) {}

  public static void report(boolean flag, long longValue, double doubleValue, String text) {}

  public static long offset2(long firstLong, boolean flag, int intValue, long secondLong) {
    return 6904120245818167671L;
  }

  public static long window(double firstDouble, double secondDouble, float firstFloat, float secondFloat) {
    return -7759190031746484967L;
  }
}
