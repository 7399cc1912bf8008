/*
 * On creation, calls scoreValue with three fixed doubles and drops the float it returns, then
 * inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymafhf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.05189088012436893, 0.6404078845848442, 0.10910544319123705);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_ymafhf11);
  }

  /**
   * Empty body, so its four arguments have no effect.
   */
  public static void applyRatio(float timestamp, double index, int source, int type) {
  }

  /**
   * Same string for every source, timestamp and flag.
   */
  public static String formatText(int source, long timestamp, float flag) {
    return "pnloo";
  }

  public static float scoreValue(double value, double numeric, double ratio) {
    return 0.62381244F;
  }
}
