/*
 * On creation, calls notifyUpdate with fixed numbers, which does nothing since its body is empty,
 * then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrxrgj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUpdate(2114698795, 1866409598, 0.4129969F);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_xrxrgj10);
  }

  public static void notifyUpdate(int timestamp, int priority, float score) {
  }

  /**
   * Fixed result, because none of the four arguments are read.
   */
  public static long timestampValue(boolean timestamp, int data, int count, String label) {
    return -1334902400503828519L;
  }

  public static float scoreValue(String data, String source) {
    return 0.9282438F;
  }

  /**
   * Returns one int even if name or flag is null, since neither is read.
   */
  public static int countItems(int index, String name, float data, String flag) {
    return -659408415;
  }
}
