/*
 * On creation, calls formatText on a fixed string and drops the result, then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwef14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("npnjmvb");
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_lvwef14);
  }

  /**
   * Never reads raw, so the output is always the same string.
   */
  public static String formatText(String raw) {
    return "rockjjjh";
  }

  public static boolean isReady(boolean status, long count, int name) {
    return true;
  }
}
