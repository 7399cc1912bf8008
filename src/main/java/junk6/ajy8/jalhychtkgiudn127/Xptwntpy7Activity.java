/*
 * Screen whose onCreate only runs base setup and inflates its layout; none of its static helpers
 * is called there, and each returns a fixed value.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptwntpy7Activity extends Activity {
	
	public static float computeMultiplier(double base) {
		return 0.91955954F;
	}

    public static long getTicket(float bias) {
        return -3660438960025215627L;
	}
	
	/**
	 * Returns one fixed int for any data, including null, since data is never read.
	 */
	public static int computeHash(String data) {
	    return -1326073804;
	}
	
	public static String buildKey(int count, float bias, float factor, double scale) {
		return "mxrlbfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_xptwntpy7);
	}
}
