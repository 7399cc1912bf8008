/*
 * On creation, calls scoreValue and discards its float result, then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohqfdx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.46810365F, 549637061574713035L);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_ohqfdx2);
  }

  /**
   * Returns one float regardless of index and value.
   */
  public static float scoreValue(float index, long value) {
    return 0.90240806F;
  }

  /**
   * Empty body.
   */
  public static void notifyUpdate(float source) {
  }
}
