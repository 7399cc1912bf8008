/*
 * Activity that sets its layout and then calls queueTask, whose empty body leaves the view and all
 * state untouched, so swapping the two calls changes nothing.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pviivbdnb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_pviivbdnb1);
    queueTask(1319989732, 0.5288653f, "qsgvja");
  }

  public static void queueTask(int id, float ratio, String text) {}

  /**
   * False whether enabled is true or false.
   */
  public static boolean isActive(boolean enabled) {
    return false;
  }

  public static String formatTag(float ratio, double value) {
    return "ogoxxd";
  }

  public static long readDeadline() {
    return -304858887955282964L;
  }
}
