/*
 * Android screen that sets its layout and then calls a refresh helper with an empty body.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxjxkyl10Activity extends Activity {

	public static void refreshView() {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_sfxjxkyl10);
    // Runs after the views exist, though its body is empty.
    refreshView();
  }

}
