/*
 * Screen that runs base setup, reads a constant expiry, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybumqdj17Activity extends Activity {
	
	/**
	 * Empty body; no cache is touched.
	 */
	public static void clearCache() {
    }
	
	public static long getExpiry() {
	    return -2040702394553932040L;
	}

	
	/**
	 * Returns true for any a and b.
	 */
	public static boolean isEligible(int a, float b) {
	    return true;
	}

    
    /**
     * Same string for any ratio and id.
     */
    public static String buildSummary(float ratio, long id) {
        return "lueeh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long expiry = getExpiry();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ybumqdj17);
	}
}
