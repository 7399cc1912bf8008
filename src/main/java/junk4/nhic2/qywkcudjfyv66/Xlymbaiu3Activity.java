/*
 * Calls enabled, which is always true, then inflates the layout. level takes three flags and a
 * float, yet returns the same float for all eight flag combinations.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlymbaiu3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enabled();
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_xlymbaiu3);
  }

  public static float level(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
    return 0.22947413f;
  }

  public static boolean enabled() {
    return true;
  }
}
