/*
 * Activity that calls buildPath with a string and index, then sets its layout; the five helpers
 * neither read their parameters nor share fields, so none depends on another's call.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schbb19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath("mfdg", -401844396);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_schbb19);
  }

  public static int countHits(long id, boolean enabled) {
    return 841389673;
  }

  public static String buildPath(String text, int index) {
    return "mnwkguylo";
  }

  public static long sampleTime(float ratio, double value, String text, boolean enabled) {
    return -3778449149415246907L;
  }

  /**
   * Empty body, so any count, zero or negative, leaves state unchanged.
   */
  public static void trimHistory(boolean enabled, double value, int count) {}

  public static double readThreshold() {
    return 0.7821531612212909d;
  }
}
