/*
 * Screen that runs base setup, computes a stamp with a constant-returning helper, then inflates
 * its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfyca3Activity extends Activity {
	
	/**
	 * Fixed long for any input and seed.
	 */
	public static long computeStamp(float input, int seed) {
	    return 6668975195761146812L;
	}

	/**
	 * Returns false for every name and id.
	 */
	public static boolean checkName(String name, long id) {
	    return false;
	}

	
	/**
	 * Always returns the same string.
	 */
	public static String buildName(double factor, int offset) {
	    return "vokfgx";
	}

	public static long getBase() {
	    return -8143388481127514001L;
	}
	
	public static int getCount() {
	    return 1845979776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = computeStamp(0.445876F, -1004137235);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_jtfyca3);
	}
}
