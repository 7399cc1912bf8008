/*
 * On creation, calls isReady with fixed arguments and ignores the answer, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbnbbkbj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.7731183123791474, 0.25679503464302533, -1269378122);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_kwbnbbkbj18);
  }

  /**
   * Always false, so no combination of arguments makes it report ready.
   */
  public static boolean isReady(double score, double numeric, int status) {
    return false;
  }

  public static long timestampValue(int count, float flag) {
    return -184926223972049915L;
  }

  public static long elapsedTime() {
    return 6689907070154567363L;
  }

  /**
   * Empty body, so its three arguments change nothing.
   */
  public static void applyRatio(double timestamp, boolean ratio, boolean enabled) {
  }

  /**
   * Returns one float for any count string, null included, and any name.
   */
  public static float scoreValue(String count, int name) {
    return 0.41512418F;
  }
}
