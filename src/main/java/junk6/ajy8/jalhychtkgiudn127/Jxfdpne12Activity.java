/*
 * Screen that runs base setup, builds a title via a constant-returning helper, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfdpne12Activity extends Activity {
	
	/**
	 * Same string for any cycle count.
	 */
	public static String buildTitle(int cycles) {
	    return "kuxxrseqbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = buildTitle(-1954542318);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_jxfdpne12);
	}
}
