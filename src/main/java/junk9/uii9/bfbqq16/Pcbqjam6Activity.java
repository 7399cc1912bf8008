/*
 * Android screen that looks up a constant weight, ignores it, then shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbqjam6Activity extends Activity {

	/**
	 * Any u_type gives 0.98936445F.
	 */
	public static float lookupWeight(int u_type) {
		return 0.98936445F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupWeight(1381364251);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_pcbqjam6);
  }

}
