/*
 * Calls bits with false before inflating the layout; bits would give the same int for true. The
 * other helpers, weightOf, bucket, describe2 and measure2, likewise return one literal each
 * whatever they are passed, null strings included.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtqlp0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bits(false);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_mrtqlp0);
  }

  public static double weightOf(String text) {
    return 0.2030062144036282;
  }

  public static int bucket(double doubleValue, String text, boolean flag) {
    return -1510635862;
  }

  public static int bits(boolean flag) {
    return -348586413;
  }

  public static String describe2(int intValue, boolean flag) {
    return "jmpiuftodv";
  }

  public static double measure2(String text) {
    return 0.9018367168397544;
  }
}
