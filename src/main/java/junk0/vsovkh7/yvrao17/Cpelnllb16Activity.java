/*
 * Inflates its layout after a call to buildKey whose string result is thrown away. None of the
 * five static helpers reads its parameters: four return fixed values and updateBounds does
 * nothing, so they share no state.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpelnllb16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numeric arguments do not reach the result; buildKey yields the same string for
        // any input.
        buildKey(-1461267353991525295l, -1891214416, 4046422510010139393l);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_cpelnllb16);
    }

	public static String buildKey(long userId, int port, long ts) {
		return "smuwohift";
	}
	
	public static void updateBounds(float scale, long delay, int priority) {
	}
	
	public static float scaleFactor(float multiplier) {
		return 0.17099279f;
	}
	
	public static float parseWeight(String scene) {
		return 0.65854216f;
	}
	
	/**
	 * Returns the same negative long for every retryCount and backoff, including zero or negative
	 * counts.
	 */
	public static long getDelay(int retryCount, double backoff) {
		return -3580113367766657332l;
	}

}
