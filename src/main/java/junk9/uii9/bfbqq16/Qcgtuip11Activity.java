/*
 * Android screen that reads a fixed limit, discards it and inflates its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcgtuip11Activity extends Activity {

	/**
	 * Always returns the same negative int.
	 */
	public static int fetchLimit() {
		return -1696590654;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLimit();
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_qcgtuip11);
  }

}
