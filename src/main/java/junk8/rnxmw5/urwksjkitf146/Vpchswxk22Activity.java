/*
 * Activity that calls generateNonce with a flag, float and double before setting its layout; the
 * four helpers return constants or do nothing and share no fields.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpchswxk22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateNonce(false, 0.4674518f, 0.19733530459805437d);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_vpchswxk22);
  }

  public static double deriveScale(double value, boolean enabled, float ratio, long id) {
    return 0.6789134656320781d;
  }

  public static void publishNote(double value, String text, String label,
      String key) {}

  /**
   * Every call yields the same long, so values from repeated calls are equal.
   */
  public static long generateNonce(boolean enabled, float ratio, double value) {
    return 1010376210631266834L;
  }

  public static int countVotes(boolean enabled, long id, boolean strict, boolean force) {
    return -204891750;
  }
}
