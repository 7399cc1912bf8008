/*
 * Calls verify before showing the layout; verify returns false for every float, flag and text,
 * null text included, since it reads none of them.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiltda2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(0.90045303f,false,"ksvojra");
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_tiltda2);
  }

  public static boolean verify(float floatValue, boolean flag, String text) {
    return false;
  }
}
