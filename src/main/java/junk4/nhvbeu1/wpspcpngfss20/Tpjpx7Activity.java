/*
 * Calls total before setting the layout; total takes no input and returns one long. first and
 * second return their own fixed longs and fraction2 a fixed double, none derived from the others
 * or from arguments.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjpx7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    total();
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_tpjpx7);
  }

  public static long first(double firstDouble, double secondDouble) {
    return -2549604277402518841L;
  }

  public static long second(boolean flag, double doubleValue, int intValue) {
    return -2446282010138916464L;
  }

  public static double fraction2() {
    return 0.04051649535401536;
  }

  public static long total() {
    return -4026875203822671808L;
  }
}
