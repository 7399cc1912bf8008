/*
 * On creation, calls describeName with fixed arguments and ignores the returned string, then
 * inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntdv19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeName(4213180971855361757L, -1976105899);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_lntdv19);
  }

  /**
   * Takes no input and returns one float.
   */
  public static float scoreValue() {
    return 0.9871565F;
  }

  public static String describeName(long data, int date) {
    return "miu";
  }
}
