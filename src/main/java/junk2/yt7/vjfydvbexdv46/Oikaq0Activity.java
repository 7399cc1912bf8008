/*
 * On creation, calls timestampValue with fixed arguments, drops its result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikaq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampValue(0.5671787205802676, 1365969488);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_oikaq0);
  }

  /**
   * Neither index nor name is read, so the result is fixed.
   */
  public static long timestampValue(double index, int name) {
    return 2747255762959695539L;
  }
}
