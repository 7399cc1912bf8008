/*
 * Sets a fixed layout on creation and then calls describeRating, whose result is a constant string
 * that the screen does not use.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_xdhcsxm16);
    describeRating(0.06827708913597685, true, 2042585696);
  }

  public static String describeRating(double value, boolean input, int size) {
    return "aiv";
  }
}
