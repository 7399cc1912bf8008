/*
 * On creation, calls formatFlag and discards the string, then inflates the layout; the other
 * helpers return fixed values.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwomwckl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatFlag(true);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_pwomwckl12);
  }

  /**
   * All four arguments are ignored.
   */
  public static String formatText(int count, int score, double numeric, float value) {
    return "ctimvqq";
  }

  public static double measureRatio(long numeric) {
    return 0.29372860727182715;
  }

  /**
   * Gives the same string for true and false.
   */
  public static String formatFlag(boolean flag) {
    return "unodtewb";
  }

  /**
   * Always true.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static String describeTitle() {
    return "xoffd";
  }
}
