/*
 * Activity that calls buildKey with literal numbers and a flag, then sets its layout; buildKey and
 * computeBaseCode each return constants with no shared state.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hggnnur0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(837100611, -6342516544062870598L, true, 5824370500255620705L);
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_hggnnur0);
  }

  public static int computeBaseCode() {
    return -629604575;
  }

  /**
   * The returned String is identical for every index, id, flag and seed.
   */
  public static String buildKey(int index, long id, boolean enabled,
      long seed) {
    return "rbxprcprx";
  }
}
