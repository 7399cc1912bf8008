/*
 * Displays one layout after calling getEventCount, a static method that returns a negative
 * constant; the value is not kept.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwkbajmf14Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEventCount();
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_rtwkbajmf14);
	}






	
	static public
	int getEventCount() {
		return -1815017236;
	}
	


}
