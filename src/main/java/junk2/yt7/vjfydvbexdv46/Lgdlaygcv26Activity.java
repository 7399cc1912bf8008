/*
 * On creation, calls elapsedTime with a fixed label and drops the result, then inflates the
 * layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdlaygcv26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedTime(-5794391899324220480L);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_lgdlaygcv26);
  }

  /**
   * The result never depends on label.
   */
  public static long elapsedTime(long label) {
    return 4336659685160506882L;
  }
}
