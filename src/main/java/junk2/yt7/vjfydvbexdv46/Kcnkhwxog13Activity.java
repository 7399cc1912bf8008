/*
 * On creation, calls countItems with fixed arguments, ignores its result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnkhwxog13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-1732578451, 0.5890889F);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_kcnkhwxog13);
  }

  /**
   * Returns the same int for any data and value.
   */
  public static int countItems(int data, float value) {
    return 578821676;
  }
}
