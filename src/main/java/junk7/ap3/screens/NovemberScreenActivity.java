/*
 * Inflates a fixed layout on creation and only then calls mixWeights, whose constant result is not
 * kept; each helper returns a fixed value independent of its arguments.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NovemberScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_pjvpgx16);
	    mixWeights(0.6076648f, 0.89454776f);
	  }

	  public static float mixWeights(float low, float level) {
	    return 0.6791806f;
	  }

	  public static long stampFrame(float x, int width) {
	    return -5816221547299997621L;
	  }

	  public static int selectIndex(double index, String result, double weight) {
	    return -1501890847;
	  }

	  public static double readThreshold() {
	    return 0.11863588945034131;
	  }

	  /**
	   * Yields true for every input, so it never rejects any count, top, digest or offset.
	   */
	  public static boolean checkBounds(final float count, float top, int digest, final float offset) {
	    return true;
	  }

}
