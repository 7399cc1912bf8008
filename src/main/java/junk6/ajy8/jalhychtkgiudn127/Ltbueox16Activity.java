/*
 * Screen that runs base setup, builds a message with a constant-returning helper, then inflates
 * its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbueox16Activity extends Activity {
	
	/**
	 * Returns one fixed string; factor, input and scaleHint are ignored.
	 */
	public static String buildMessage(float factor, double input, double scaleHint) {
	    return "nipsdijmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String msg = buildMessage(0.79464376F, 0.5427725581670775, 0.6060503803300037);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ltbueox16);
	}
}
