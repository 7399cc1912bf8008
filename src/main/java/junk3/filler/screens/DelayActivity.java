/*
 * Sets a fixed layout on creation; applyDelay has an empty body, so it causes no waiting, and the
 * two compute methods return constants whatever the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns at once with no pause, so setContentView runs right after.
    applyDelay(-779276550);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_bxsnetu2);
  }

  public static double computeScale(double value, String label, float seed, double limit) {
    return 0.8517770444150183;
  }

  public static void applyDelay(int index) {
  }

  public static int computeRetryCount(double ratio) {
    return 1110285073;
  }
}
