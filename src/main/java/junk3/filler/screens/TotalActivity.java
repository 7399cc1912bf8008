/*
 * Sets a fixed layout on creation. The compute methods return constant amounts, the describe
 * methods return constant strings, and applyTax has an empty body, so no total is derived from
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key and size do not reach the result, and the returned long is dropped.
    computeTotalCents("cwb", -365689153);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_stftnin6);
  }

  public static String describeMethod(String code) {
    return "cjmy";
  }

  public static long computeTotalCents(String key, int size) {
    return -9072126777919249996L;
  }

  public static double computeShipping(long amount, float weight) {
    return 0.9291211457738736;
  }

  public static String describeStatus(int total, double ratio, int amount) {
    return "kpbmqif";
  }

  /**
   * Does nothing with offset or active and changes no state.
   */
  public static void applyTax(long offset, boolean active) {
  }
}
