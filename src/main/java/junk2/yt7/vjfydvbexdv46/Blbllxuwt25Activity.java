/*
 * On creation, calls measureRatio before inflating the layout and ignores the returned constant.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbllxuwt25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-248333690955944254L);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_blbllxuwt25);
  }

  /**
   * Ignores score and always returns the same double.
   */
  public static double measureRatio(long score) {
    return 0.3441909754697695;
  }
}
