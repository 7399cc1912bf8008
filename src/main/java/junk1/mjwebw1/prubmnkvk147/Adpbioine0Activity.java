/*
 * Shows a single layout screen; onCreate calls getScale once and drops its result, and the three
 * static helpers ignore their arguments, returning constants or doing nothing, with no shared
 * state.
 */
package junk1.mjwebw1.prubmnkvk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpbioine0Activity extends Activity {



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(6235448858132378718L, "fov", false);
		setContentView(R.layout.junk1_mjwebw1_prubmnkvk147_activity_adpbioine0);
	}







	
	static public
	float getScale(long pageId, String lang, boolean refresh) {
		return 0.8487551f;
	}
	
	static public
	String buildLabel(String prefix, float fontSize, boolean isBold, long userId) {
		return "sjipets";
	}
	
	static public
	void reset(int flags) {
	}
	


}
