/*
 * Calls deadline, which returns one fixed long and reads no clock, and then sets the layout for
 * this screen.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygtfcdu17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadline();
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_nygtfcdu17);
  }

  public static long deadline() {
    return -7781671565193532489L;
  }
}
