/*
 * Android screen that calls a static helper with an empty body before showing its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkhatbu14Activity extends Activity {

	public static void notifyUser(boolean t_traffic, String t_rate) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run first and throws if it is skipped.
    super.onCreate(savedInstanceState);
    notifyUser(false, "eifx");
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_ehkhatbu14);
  }

}
