/*
 * Inflates a fixed layout on creation and only then calls packFlags, so the layout is in place
 * before that call; its constant result is not kept.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EchoScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_fnetefma9);
	    packFlags(true, -872365828133913875L);
	  }

	  public static float blendColor(float rate, final long left, final int threshold, final float baseline) {
	    return 0.013642311f;
	  }

	  public static double normalizeLevel(double min) {
	    return 0.0014804689809000404;
	  }

	  /**
	   * level and ratio are ignored; every call returns the same int.
	   */
	  public static int packFlags(boolean level, long ratio) {
	    return -1982080024;
	  }

	  public static String readTitle() {
	    return "owhvcc";
	  }

}
