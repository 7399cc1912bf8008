/*
 * Shows one layout, then calls getStamp and drops its result. The static helpers ignore their
 * parameters; calcAverage returns a constant even with a zero count, getStamp and getRatio return
 * constants, and refresh is empty.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axutt5Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_axutt5);
		getStamp(0.39819396f, false);
	}







	
	static public
	long getStamp(float offset, boolean useUtc) {
		return -2611503379965043751L;
	}
	





	
	static public
	float calcAverage(float sum, boolean divideByZeroSafe, double sumSq, float count) {
		return 0.334639f;
	}
	





	
	static public
	void refresh() {
	}
	





	
	static public
	double getRatio(long divisor, boolean negate) {
		return 0.3872661716433091;
	}
	


}
