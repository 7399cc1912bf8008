/*
 * Only inflates its layout on creation; the static helpers each return a fixed value and are not
 * called from onCreate.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxwbij9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_jqxwbij9);
  }

  public static String describeName() {
    return "kaafxu";
  }

  /**
   * Reports false for every index.
   */
  public static boolean isReady(long index) {
    return false;
  }

  public static long timestampValue() {
    return 7230632898675926638L;
  }
}
