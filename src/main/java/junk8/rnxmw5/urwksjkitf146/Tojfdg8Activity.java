/*
 * Activity that only inflates its layout on creation; resetState has an empty body and the other
 * two helpers return constants, none of them called here.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojfdg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_tojfdg8);
  }

  public static void resetState() {}

  public static String renderBanner(int index, String text, float ratio, double value) {
    return "cgfgj";
  }

  public static int selectColor(boolean enabled, String text) {
    return 404078372;
  }
}
