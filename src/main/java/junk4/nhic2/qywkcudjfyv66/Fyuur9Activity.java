/*
 * Calls reset, an empty static method, before inflating the layout. Of the other helpers only
 * token returns a value, one constant for any input; apply, record and update have empty bodies,
 * so no call order between them matters.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyuur9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_fyuur9);
  }

  public static void reset() {}

  public static void apply(int firstInt, int secondInt, boolean flag, long longValue) {}

  public static void record(String firstText, double doubleValue, boolean flag, String secondText) {}

  public static long token(String firstText, String secondText, float floatValue) {
    return -1792075059419053833L;
  }

  public static void update(long longValue, double doubleValue) {}
}
