/*
 * Sets a fixed layout on creation; its three static helpers take no input into account and return
 * fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeLabel builds nothing and returns the same literal string on each call, and that
    // string is discarded here.
    describeLabel();
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_lkgolllt9);
  }

  public static long computeLimit(int total, boolean features) {
    return -3143652772117893607L;
  }

  public static double computeRatio() {
    return 0.16201564622678566;
  }

  public static String describeLabel() {
    return "pfgva";
  }
}
