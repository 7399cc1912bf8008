/*
 * Inflates the layout on creation, then calls formatText and ignores the fixed string it returns.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspxk16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_yspxk16);
    formatText(0.020433426F, false);
  }

  /**
   * flag and name are never read.
   */
  public static String formatText(float flag, boolean name) {
    return "ktq";
  }
}
