/*
 * Screen that runs base setup, reads a constant score, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyuaoh14Activity extends Activity {
	
	/**
	 * Takes no input and always gives the same float.
	 */
	public static float getScore() {
	    return 0.68125176F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = getScore();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_nyuaoh14);
	}
}
