/*
 * On creation, calls timestampValue on two fixed strings and drops the result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvpav1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampValue("mihugrvmvb", "qptxuexf");
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_rtvpav1);
  }

  /**
   * Both strings are ignored, so the result is fixed.
   */
  public static long timestampValue(String timestamp, String label) {
    return 6182596245151310070L;
  }
}
