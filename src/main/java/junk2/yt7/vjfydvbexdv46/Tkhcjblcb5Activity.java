/*
 * On creation, calls notifyUpdate, whose body is empty, then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhcjblcb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUpdate();
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_tkhcjblcb5);
  }

  public static void notifyUpdate() {
  }

  /**
   * Returns one float whatever priority and name are.
   */
  public static float scoreValue(int priority, float name) {
    return 0.84613675F;
  }
}
