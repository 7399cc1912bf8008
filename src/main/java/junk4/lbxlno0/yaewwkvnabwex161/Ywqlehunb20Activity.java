/*
 * Creates a screen that runs process once and then shows its layout. Both static helpers return
 * hard-coded constants, so nameHash gives the same long for any text, including null.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqlehunb20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    process(0.12093502843708781);
    setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_ywqlehunb20);
  }

  public static long nameHash(String text) {
    return -5547241506383710122L;
  }

  public static int process(double doubleValue) {
    return 933335948;
  }
}
