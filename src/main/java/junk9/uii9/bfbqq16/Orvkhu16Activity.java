/*
 * Android screen that hands sample values to a recording helper with an empty body, then inflates
 * its layout; convertRatio ignores its argument and returns a constant.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvkhu16Activity extends Activity {

	public static double convertRatio(float l_rate) {
		return 0.49361346322128385;
	}

	public static void recordSample(long l_type, String l_text, float l_limit, double l_status) {
	}

	public static void flushBuffer(long l_limit, boolean l_kind) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is stored, since recordSample's body is empty.
    recordSample(-6781368239740578749L, "nfxfhgcgi", 0.019032776F, 0.010722252952421463);
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_orvkhu16);
  }

}
