/*
 * Shows one layout screen and, after the layout is set, calls computeRatio, whose result is not
 * kept; each static helper returns a constant regardless of input, so no call depends on another.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnbm10Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_ggnbm10);
		computeRatio(444738577, "yrsex", true);
	}






	
	static public
	String getTitleText() {
		return "fbfx";
	}
	





	
	static public
	double computeRatio(int numerator, String tag, boolean isActive) {
	    return 0.8679692548643881;
	}
	





	
	static public
	String formatValue(double value) {
		return "moi";
	}
	


}
