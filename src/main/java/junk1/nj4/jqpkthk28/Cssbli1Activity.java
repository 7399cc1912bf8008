/*
 * Displays one layout after calling buildTag, whose string is not kept. countEntries and buildTag
 * both return constants without reading their parameters, and they share no state.
 */
package junk1.nj4.jqpkthk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssbli1Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, "udpmkr", 0.8221367f);
		setContentView(R.layout.junk1_nj4_jqpkthk28_activity_cssbli1);
	}







	
	static public
	int countEntries(double step, long mask, double limit, int flags) {
		return 118086878;
	}
	





	
	static public
	String buildTag(boolean isActive, String code, float offset) {
		return "uvqim";
	}
	


}
