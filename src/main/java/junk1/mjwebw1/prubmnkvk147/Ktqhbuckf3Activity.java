/*
 * Displays one layout; onCreate first calls getRate and keeps nothing. Both static helpers return
 * constants without reading their inputs, so a null format or prefix is accepted.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqhbuckf3Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_ktqhbuckf3);
	}






	
	static public
	float getRate() {
		return 0.7298189f;
	}
	





	
	static public
	String buildKey(double seed, String format, boolean preserveCase, String prefix) {
		return "gakqevyfxa";
	}
	


}
