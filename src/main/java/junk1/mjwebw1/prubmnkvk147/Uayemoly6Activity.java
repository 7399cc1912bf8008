/*
 * Sets one layout after a describeRange call whose string is not kept. The static helpers share no
 * state; describeRange returns the same text even when minValue exceeds maxValue, getFactor and
 * getLabel return constants, and logEvent does nothing.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uayemoly6Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.9511124845817865, 0.5944453702121594, true);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_uayemoly6);
	}







	
	static public
	void logEvent(String event, String level) {
	}
	





	
	static public
	String describeRange(double minValue, double maxValue, boolean roundToNearest) {
		return "amtrkuyial";
	}
	





	
	static public
	float getFactor(boolean isEnabled, int level) {
		return 0.72860795f;
	}
	





	
	static public
	String getLabel() {
		return "bdu";
	}
	


}
