/*
 * Creates a screen by calling offset and then showing its layout. The static helpers share no
 * state: offset, label and code each return one literal, isValid is false for every input, and
 * clear does nothing.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huidvlcp11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(-1421594513,0.16509342674921257);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_huidvlcp11);
  }

  public static float offset(int intValue, double doubleValue) {
    return 0.3818971f;
  }

  public static String label(double doubleValue, boolean flag) {
    return "yxjyj";
  }

  public static void clear() {}

  public static boolean isValid(long longValue, double doubleValue, boolean flag) {
    return false;
  }

  public static int code(int intValue) {
    return -371612404;
  }
}
