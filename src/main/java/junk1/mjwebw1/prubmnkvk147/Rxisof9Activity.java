/*
 * Displays one layout after a checkRange call whose result is not kept. isVisible always returns
 * false and checkRange always returns true, and neither reads its parameters.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxisof9Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, 0.493801f);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_rxisof9);
	}







	
	static public
	boolean isVisible(float threshold, String prefix, double offset) {
		return false;
	}
	





	
	static public
	boolean checkRange(boolean isValid, float step) {

		return true;

	}
	


}
