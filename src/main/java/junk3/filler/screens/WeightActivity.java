/*
 * Sets a fixed layout on creation and calls nothing else; computeWeight and computeOffset return
 * constants without reading any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_hiktbcaj15);
  }

  public static float computeWeight(int total, boolean flag, float count) {
    return 0.6828582f;
  }

  public static int computeOffset() {
    return -122237746;
  }
}
