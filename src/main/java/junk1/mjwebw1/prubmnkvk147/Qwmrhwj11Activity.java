/*
 * Shows one layout after calling computeBias, whose result is dropped. The static helpers hold no
 * state: getLimit, computeBias and isValid return constants whatever they are passed, and
 * applyChange has an empty body.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwmrhwj11Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 635534173);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_qwmrhwj11);
	}






	
	static public
	int getLimit() {
		return 252030831;
	}
	





	
	static public
	float computeBias(boolean isActive, int offset) {
		return 0.6964462f;
	}
	





	
	static public
	boolean isValid(String key, int flags, String tag, String value) {

		return true;

	}
	





	
	static public
	void applyChange(String page, int index, double delta) {
	}
	


}
