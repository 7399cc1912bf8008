/*
 * Inflates the layout on creation, then calls describeName and ignores the fixed string it
 * returns.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdeqrrqx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_pdeqrrqx20);
    describeName();
  }

  /**
   * Empty body, so index is ignored.
   */
  public static void notifyUpdate(int index) {
  }

  public static String describeName() {
    return "fgmacvqonv";
  }
}
