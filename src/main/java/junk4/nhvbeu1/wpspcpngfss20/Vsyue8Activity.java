/*
 * Inflates its layout and then calls stamp2 with an int, a long and a string. stamp2, slot and cap
 * return constants regardless of arguments, so cap yields one long for any double, including NaN
 * or infinity.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsyue8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_vsyue8);
    stamp2(907169463,3425035650911330775L,"tdy");
  }

  public static double stamp2(int intValue, long longValue, String text) {
    return 0.8668928315262495;
  }

  public static long slot(boolean flag, double doubleValue, float floatValue, String text) {
    return 3348066138114353888L;
  }

  public static long cap(double doubleValue) {
    return 1623355434187706108L;
  }
}
