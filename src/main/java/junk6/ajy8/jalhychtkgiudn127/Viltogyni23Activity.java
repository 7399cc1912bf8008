/*
 * Screen that runs base setup, checks a limit through a helper that always answers true, then
 * inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viltogyni23Activity extends Activity {
	
	/**
	 * Reports true for any value, threshold and weight.
	 */
	public static boolean checkLimit(long v, float threshold, float weight) {
	    return true;
	}
	
	public static double computeFactor(double baseFactor, float adjustment) {
	    return 0.6986576292120661;
	}

    public static String getLabel() {
        return "kpisesj";
    }
    /**
     * Empty body; nothing is reported.
     */
    public static void reportMetrics(int window, int blockSize, double spreadFactor, double confidenceHint) {
	}

    
    /**
     * Returns false for every entry code and level.
     */
    public static boolean isAllowed(int entryCode, float sigLevel) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean over = checkLimit(-1116890057527563230L, 0.59261036F, 0.8169959F);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_viltogyni23);
	}
}
