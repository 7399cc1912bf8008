/*
 * Shows one layout after calling getFileName and discarding the string. getPageCount returns a
 * negative constant for any limit, and getZoom returns the same float whether includeControls is
 * true or false.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukfdblbse12Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFileName();
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_ukfdblbse12);
	}






	
	static public
	int getPageCount(long limit) {
		return -573150979;
	}
	




	static public
	String getFileName() {
		return "hipdocs";
	}
	





	
	static public
	float getZoom(boolean includeControls) {
		return 0.5204463f;
	}
	


}
