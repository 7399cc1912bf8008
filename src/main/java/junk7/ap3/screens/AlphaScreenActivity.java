/*
 * Inflates one fixed layout on creation, first calling computeRatio, whose constant result
 * onCreate does not keep.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeRatio(0.5223712f);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_acdbqsxgn25);
	  }

	  /**
	   * Returns the same value whatever amount is passed.
	   */
	  public static double computeRatio(float amount) {
	    return 0.4919562185962951;
	  }

	  public static void reset() {
	  }

}
