/*
 * Inflates its layout first and only then calls scale, whose fixed long result is not kept.
 * Because scale reads no view, the order of the two steps has no effect.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmpbtny4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_cwmpbtny4);
    scale(0.73808706f);
  }

  public static long scale(float floatValue) {
    return -155991754782530771L;
  }
}
