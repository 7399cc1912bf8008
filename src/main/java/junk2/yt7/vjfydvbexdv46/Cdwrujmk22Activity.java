/*
 * On creation, calls countItems and drops its result, then inflates the screen's layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwrujmk22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_cdwrujmk22);
  }

  /**
   * Empty body, so its four arguments are ignored.
   */
  public static void notifyUpdate(int index, boolean flag, long score, float ratio) {
  }

  public static int countItems() {
    return -774304773;
  }
}
