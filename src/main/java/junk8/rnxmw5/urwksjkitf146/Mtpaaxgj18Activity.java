/*
 * Activity that calls hashKey with a float and a key string, then sets its layout; recordEvent,
 * readWeight, hashKey and hasUnsaved hold no state between calls.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpaaxgj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(0.53214747f, "gcik");
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_mtpaaxgj18);
  }

  public static void recordEvent(long stamp, double value, boolean enabled, int count) {}

  public static float readWeight() {
    return 0.053486705f;
  }

  /**
   * Every ratio and key map to the same long.
   */
  public static long hashKey(float ratio, String key) {
    return 8396058177592362958L;
  }

  public static boolean hasUnsaved() {
    return false;
  }
}
