/*
 * On creation, calls measureRatio with a fixed count and ignores the result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuhq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(1435496320);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_xuuhq17);
  }

  /**
   * count is not read.
   */
  public static double measureRatio(int count) {
    return 0.038822569244158944;
  }
}
