/*
 * Inflates this screen's layout on creation, then calls describeName, whose fixed string result is
 * not kept.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobyr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_aobyr24);
    describeName();
  }

  /**
   * Takes a value and does nothing with it.
   */
  public static void applyRatio(double value) {
  }

  public static String describeName() {
    return "iwbsyplydp";
  }
}
