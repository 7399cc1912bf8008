/*
 * On creation, calls notifyUpdate with fixed arguments, then inflates the layout; notifyUpdate's
 * empty body means that call has no effect.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klsaauv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUpdate(-7346051474537843837L, false, 0.6218665015320356);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_klsaauv6);
  }

  public static void notifyUpdate(long raw, boolean value, double timestamp) {
  }

  /**
   * Yields true whatever the four arguments are.
   */
  public static boolean isReady(int data, float score, float value, String label) {
    return true;
  }
}
