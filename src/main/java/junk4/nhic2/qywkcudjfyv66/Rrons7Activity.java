/*
 * Inflates the layout and afterwards calls adjust, whose constant result is not stored. The
 * helpers compute nothing from their inputs: check is true and inRange is false for any floats,
 * including NaN, and code returns one int.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrons7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_rrons7);
    adjust(-726137357278537342L,true);
  }

  public static int code(float floatValue, String text) {
    return -1988468080;
  }

  public static boolean check(float floatValue, long longValue, boolean flag) {
    return true;
  }

  public static boolean inRange(float firstFloat, float secondFloat, float thirdFloat) {
    return false;
  }

  public static long adjust(long longValue, boolean flag) {
    return 8160936962114944744L;
  }
}
