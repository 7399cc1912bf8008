/*
 * Activity that calls pickPriority with a flag, id and count before setting its layout;
 * fetchVersion, pickPriority and checkQuorum each return constants.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvqkrnwe13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority(true, 2615023032487837762L, 1569040886);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_rvqkrnwe13);
  }

  public static long fetchVersion() {
    return -4460809368620862442L;
  }

  public static int pickPriority(boolean enabled, long id, int count) {
    return 1878384032;
  }

  /**
   * Reports true for any ratio and factor, even when enabled is false.
   */
  public static boolean checkQuorum(float ratio, boolean enabled, float factor) {
    return true;
  }
}
