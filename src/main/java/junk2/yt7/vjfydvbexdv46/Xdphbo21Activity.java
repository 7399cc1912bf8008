/*
 * Only inflates its layout on creation; none of its static helpers are called from onCreate, and
 * each returns a fixed value.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdphbo21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_xdphbo21);
  }

  public static float scoreValue(double index, int category) {
    return 0.0016331077F;
  }

  /**
   * True for any priority, label and status.
   */
  public static boolean isReady(float priority, int label, float status) {
    return true;
  }

  public static String formatText() {
    return "adjvdysk";
  }

  public static String describeName() {
    return "rutgp";
  }

  /**
   * All four arguments are ignored.
   */
  public static long timestampValue(double index, float data, long timestamp, double value) {
    return 2020384662260993189L;
  }
}
