/*
 * Screen that runs base setup, reads a constant ratio, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iowsmv8Activity extends Activity {
	
	public static double getRatio() {
	    return 0.12956471166499195;
	}
	
	/**
	 * Fixed int; none of the four arguments is read.
	 */
	public static int computeTotal(double luck, int factor, boolean fastPath, double bias) {
        return -1091810788;
    }
	
	/**
	 * Returns true for any threshold.
	 */
	public static boolean isValid(float threshold) {
		return true;
	}

	
	/**
	 * Returns false for every token and strength setting.
	 */
	public static boolean verifyToken(String token, boolean requireStrong) {
	    return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_iowsmv8);
	}
}
