/*
 * Activity that calls dispatchEvent with literal arguments before setting its layout; both helpers
 * have empty bodies, so creation reduces to inflating the view.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhurxye4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(0.7276499197308601d, true, "jrwbmsgjqp", false);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_nhurxye4);
  }

  public static void dispatchEvent(double value, boolean enabled, String text,
      boolean strict) {}

  public static void notifyUser(String text, boolean enabled) {}
}
