/*
 * On creation, calls timestampValue with fixed arguments and ignores the long it returns, then
 * inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwysclj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampValue("rvhtxgfl", "pfcmcwp", 0.35519844F);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_lwysclj8);
  }

  /**
   * None of the three arguments are read.
   */
  public static long timestampValue(String raw, String flag, float timestamp) {
    return 5218302962326294824L;
  }
}
