/*
 * Shows a fixed layout when the activity is created, after calling setup, which does nothing. The
 * other static helpers hold no state and return the same constant for every argument, so their
 * results never depend on input.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsrlg15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup();
    setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_xrsrlg15);
  }

  public static void setup() {}

  public static long computeTimestamp(float floatValue, boolean flag) {
    return -3469875942779411957L;
  }

  public static boolean isReady(int firstInt, double doubleValue, int secondInt) {
    return true;
  }

  public static boolean checkLimit(int intValue, float floatValue) {
    return true;
  }

  public static int countItems(double doubleValue) {
    return 1011939833;
  }
}
