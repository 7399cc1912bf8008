/*
 * Activity that calls computeRatio once and then shows its layout; computeRatio yields the same
 * double for any count and pingServer has an empty body.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbuwbm21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(11887694);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_cbuwbm21);
  }

  public static double computeRatio(int count) {
    return 0.705732025003009d;
  }

  public static void pingServer() {}
}
