/*
 * Inflates a fixed layout on creation after calling selectCode, whose constant result is not kept.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WhiskeyScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    selectCode(0.27629966f, "qse", "nbture");
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_vnteoqani3);
	  }

	  /**
	   * x, input and text do not affect the result.
	   */
	  public static int selectCode(float x, String input, String text) {
	    return -833563873;
	  }

}
