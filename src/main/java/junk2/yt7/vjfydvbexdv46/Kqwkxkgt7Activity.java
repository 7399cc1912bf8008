/*
 * Inflates the layout on creation and then calls timestampValue, whose fixed long result is not
 * kept.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwkxkgt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_kqwkxkgt7);
    timestampValue();
  }

  /**
   * Returns one int regardless of timestamp and label.
   */
  public static int countItems(long timestamp, int label) {
    return 870856947;
  }

  public static long timestampValue() {
    return -6877982093514652125L;
  }
}
