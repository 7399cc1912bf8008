/*
 * Screen that runs base setup, calls a no-op interval setter, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcdsrmj19Activity extends Activity {
	
	/**
	 * Empty body; nothing is updated.
	 */
	public static void updateMeter(double a, boolean b, boolean c) {
    }
	
	public static int computeCount(boolean doubled) {
	    return -1212068423;
	}
	
	/**
	 * Empty body, so no interval is stored.
	 */
	public static void setInterval(double interval) {
    }
    
    
    /**
     * Fixed int, not a difference of a and b.
     */
    public static int computeDiff(double a, double b, boolean flag) {
        return 1446185140;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInterval(0.5909954297633264);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_vdcdsrmj19);
	}
}
