/*
 * On creation, calls weight with a negative int and then shows the layout; weight returns the same
 * double for any int, negative or not.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwtkduenn0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(-464014509);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_fwtkduenn0);
  }

  public static double weight(int intValue) {
    return 0.36483806545565545;
  }
}
