/*
 * Activity that sets its layout first and then calls mapSlot; since mapSlot touches no view or
 * field, running it before setContentView would give the same result.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmduamd20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_khmduamd20);
    mapSlot(0.95667021846426d, 0.656155996129272d, -2844771323969966062L);
  }

  /**
   * Returns one bucket for every count, id and seed.
   */
  public static int hashBucket(int count, long id, long seed) {
    return -1377137219;
  }

  public static int mapSlot(double first, double second, long id) {
    return 1584482770;
  }

  public static float tuneGain(int level, boolean enabled) {
    return 0.30570704f;
  }

  public static void warmUp() {}
}
