/*
 * Calls index with literal arguments before showing the layout. hash and index return constants
 * whatever they are given, so hash gives one long for every pair of strings, and pulse has an
 * empty body.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrqcbsw6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(8480095843399462038L,0.17777663F,1788892003,0.6266152556957105);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_byrqcbsw6);
  }

  public static long hash(String firstText, String secondText) {
    return 4052626336618401806L;
  }

  public static int index(long longValue, float floatValue, int intValue, double doubleValue) {
    return -992397892;
  }

  public static void pulse(double doubleValue) {}
}
