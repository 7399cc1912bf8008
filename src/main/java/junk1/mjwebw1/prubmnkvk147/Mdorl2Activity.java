/*
 * Sets a single layout in onCreate and does nothing else; scaleValue is a static helper that
 * returns the same constant for every argument.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdorl2Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_mdorl2);
	}







	
	static public
	double scaleValue(long minValue, float offset, float offset1, float offset2) {
		return 0.6363644874855179;
	}
	


}
