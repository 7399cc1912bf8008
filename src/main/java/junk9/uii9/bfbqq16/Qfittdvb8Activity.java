/*
 * Android screen whose static helpers return fixed numbers or do nothing, ignoring every argument;
 * onCreate reads the constant threshold, drops it and then shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfittdvb8Activity extends Activity {

	public static int pickPriority(float u_duration, boolean u_hint) {
		return -938159030;
	}

	public static double averageLevel(double u_size, long u_label, int u_traffic) {
		return 0.9771212805561516;
	}

	public static int countRetries(boolean u_kind, float u_text, long u_rate) {
		return -1664447516;
	}

	/**
	 * The body is empty, so no event goes anywhere and null arguments raise no error.
	 */
	public static void dispatchEvent(String u_name, int u_kind, float u_status) {
	}

	public static double getThreshold() {
		return 0.3383237811892047;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_qfittdvb8);
  }

}
