/*
 * Screen that runs base setup, computes a tag code from a fixed-value helper, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkwi15Activity extends Activity {
	
	public static float computeLevel(long total, int code, float bias) {
		return 0.13633442F;
	}

	
	/**
	 * Returns false for any mask.
	 */
	public static boolean isActive(long mask) {
		return false;
	}

    
    /**
     * Returns one fixed int; label, bias and prefix are not read.
     */
    public static int computeTag(String label, float bias, String prefix) {
        return -1534357012;
    }

	
	public static float getThreshold() {
	    return 0.32291555F;
	}

	
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logEvent(int code, String label, boolean highPriority) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tag = computeTag("yek", 0.48221946F, "mcub");
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_gkkwi15);
	}
}
