/*
 * Activity that only sets its layout on creation; its four static helpers are not called from
 * onCreate and each returns a fixed value independent of its inputs.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkejjc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_jkejjc7);
  }

  public static double scoreValue(double value, boolean enabled) {
    return 0.2979103183170023d;
  }

  public static int pickIndex(boolean enabled, String text, boolean strict,
      float ratio) {
    return -1844842638;
  }

  /**
   * Each call yields the same long, so successive results never differ.
   */
  public static long generateToken() {
    return 7620213142336485939L;
  }

  public static float readOffset() {
    return 0.6698515f;
  }
}
