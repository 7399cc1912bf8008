/*
 * On creation, calls scaleRatio with fixed arguments and discards its result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwyeyq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(1375696515, "xtrwjhh", 0.23082138676188702);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_fxwyeyq15);
  }

  /**
   * Returns one constant whatever numeric and value are.
   */
  public static double measureRatio(long numeric, double value) {
    return 0.6848896060116431;
  }

  /**
   * Empty body, so none of the arguments affect anything.
   */
  public static void applyRatio(float ratio, double value, boolean flag) {
  }

  public static void notifyUpdate(double index, double flag, int timestamp) {
  }

  /**
   * The result does not depend on index, score or count.
   */
  public static double scaleRatio(int index, String score, double count) {
    return 0.48979391325715016;
  }
}
