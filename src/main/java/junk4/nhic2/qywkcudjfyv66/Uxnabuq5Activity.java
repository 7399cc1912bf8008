/*
 * Creation calls scaleBy with four literals and then sets the layout. All four static helpers
 * return constants: size gives one int for any long, kind one string for both flags, ratioOf one
 * double, and scaleBy one float.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxnabuq5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(0.4414613322218527,-466434705,7784611498295809676L,0.7012552805156412);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_uxnabuq5);
  }

  public static int size(long longValue) {
    return -1231471713;
  }

  public static String kind(boolean flag) {
    return "ermeafgq";
  }

  public static double ratioOf(long longValue) {
    return 0.285767394927937;
  }

  public static float scaleBy(double firstDouble, int intValue, long longValue, double secondDouble) {
    return 0.11658472f;
  }
}
