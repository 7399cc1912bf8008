/*
 * Activity that calls blendLevel with literal arguments before setting its layout; blendLevel
 * returns a constant and applyFlag has an empty body, so neither affects the screen.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhrryoq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.96790236f, true, 0.9698651471634061d, "awelkhafk");
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_kkhrryoq16);
  }

  public static void applyFlag(boolean enabled) {}

  public static float blendLevel(float ratio, boolean enabled, double value,
      String text) {
    return 0.1604619f;
  }
}
