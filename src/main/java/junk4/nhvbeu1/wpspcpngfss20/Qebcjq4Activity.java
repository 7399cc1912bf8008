/*
 * Calls matches and then inflates the layout. matches is true for any floats and double, NaN
 * included, and bitmask returns one int for both flag values.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebcjq4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches(0.20172346F,false,0.35593945F,0.20545054480701874);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_qebcjq4);
  }

  public static boolean matches(float firstFloat, boolean flag, float secondFloat, double doubleValue) {
    return true;
  }

  public static int bitmask(boolean flag) {
    return 15372605;
  }
}
