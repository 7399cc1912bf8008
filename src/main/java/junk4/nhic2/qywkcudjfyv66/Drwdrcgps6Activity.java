/*
 * Calls title and then sets this screen's layout during creation. None of the five static helpers
 * reads its arguments or any field: each returns one constant, so isEnabled is false and ratio is
 * the same double for both flag values.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwdrcgps6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title(-236151199);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_drwdrcgps6);
  }

  public static String title(int intValue) {
    return "lol";
  }

  public static boolean isEnabled(float floatValue, long longValue) {
    return false;
  }

  public static int colorCode(float floatValue) {
    return -1270696255;
  }

  public static long identifier(int intValue, String text) {
    return -7909682647871881710L;
  }

  public static double ratio(boolean flag) {
    return 0.6540986668714908;
  }
}
