/*
 * Sets one layout and then calls getHint without keeping its string. The four static helpers hold
 * no state and ignore their inputs: scaleRatio and computeLevel return float constants, getHint a
 * string, and isAllowed is true for any flags.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpbvxuyd4Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_yxpbvxuyd4);
		getHint();
	}







	
	static public
	float scaleRatio(float threshold) {
		return 0.28042245f;
	}
	





	
	static public
	String getHint() {
		return "nmvalb";
	}
	





	
	static public
	boolean isAllowed(boolean isPermanent, double limit, boolean isActive, int flags) {

		return true;

	}
	





	
	static public
	float computeLevel(long level, boolean negate, float mod, int offset) {
		return 0.51882905f;
	}
	


}
