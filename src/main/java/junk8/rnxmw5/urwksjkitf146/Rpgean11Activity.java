/*
 * Activity that calls countRetries, which returns one fixed int, and then inflates its layout; the
 * result is discarded.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpgean11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_rpgean11);
  }

  public static int countRetries() {
    return 2017454166;
  }
}
