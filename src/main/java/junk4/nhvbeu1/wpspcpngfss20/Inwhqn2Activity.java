/*
 * During creation, calls pick with two flags and a string, then inflates the layout. Every helper
 * here returns a literal without reading its parameters: pick and score are the same for all four
 * flag pairs, and ratio2 and describe give one double and one string.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inwhqn2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pick(false,true,"pwjtg");
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_inwhqn2);
  }

  public static long pick(boolean firstFlag, boolean secondFlag, String text) {
    return 548777408923486029L;
  }

  public static int score(String text, boolean firstFlag, boolean secondFlag, double doubleValue) {
    return 748187478;
  }

  public static double ratio2(int intValue, boolean flag, String text, double doubleValue) {
    return 0.5335802867608368;
  }

  public static String describe(String text, int firstInt, int secondInt, float floatValue) {
    return "kdshqfdcdf";
  }
}
