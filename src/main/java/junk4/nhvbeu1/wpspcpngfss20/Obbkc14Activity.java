/*
 * Calls average with a string and a float before showing the layout. average, expiry and limit
 * return constants, so limit gives the same int for any argument, zero or negative included.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbkc14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    average("fejeqakmf",0.59148896F);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_obbkc14);
  }

  public static double average(String text, float floatValue) {
    return 0.5515759802658852;
  }

  public static long expiry(boolean flag) {
    return 8538418232801398505L;
  }

  public static int limit(int intValue) {
    return 977326522;
  }
}
