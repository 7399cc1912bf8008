/*
 * Calls isDone, which returns false on every call, and then inflates this screen's layout; no
 * state changes between the two steps.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtgehm11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDone();
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_nqtgehm11);
  }

  public static boolean isDone() {
    return false;
  }
}
