/*
 * On creation, calls serial with a string, a double and a float, then shows the layout. The
 * helpers hold no state: serial and alias return fixed values, isAllowed is true for any input,
 * and note does nothing.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshwpsgiw5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    serial("dohdkftum",0.2962947775519096,0.4064613f);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_cshwpsgiw5);
  }

  public static void note(String firstText, String secondText, int intValue) {}

  public static String alias(float floatValue) {
    return "tlpoukmko";
  }

  public static long serial(String text, double doubleValue, float floatValue) {
    return 5499065107908820643L;
  }

  public static boolean isAllowed(double doubleValue, int firstInt, boolean flag, int secondInt) {
    return true;
  }
}
