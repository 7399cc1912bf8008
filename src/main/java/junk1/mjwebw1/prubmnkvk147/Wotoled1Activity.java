/*
 * Displays a single layout after calling matchesQuery, whose result is dropped. matchesQuery
 * returns false for every query, delimiter, label and seed, and getScore returns a constant.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wotoled1Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery("dnoswm", "ofnaxlmw", 8266755771780084106L, 621943103);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_wotoled1);
	}







	
	static public
	float getScore() {
		return 0.103046894f;
	}
	





	
	static public
	boolean matchesQuery(String query, String delimiter, long label, int seed) {

		return false;

	}
	


}
