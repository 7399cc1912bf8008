/*
 * Calls scaleValue with literal arguments, discards the result, and then sets the activity's
 * layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(6598771421973895377L, "fchhl", 0.6123844287528689);
    setContentView(R.layout.junk3_gqk3_awgkwgbvgvir93_activity_blciaokh0);
  }

  /**
   * Returns one constant double whatever offset, tag or ratio are passed; tag may be null.
   */
  public static double scaleValue(long offset, String tag, double ratio) {
    return 0.01983135770675315;
  }
}
