/*
 * Screen that runs base setup, inflates its layout first, then reads a flag helper that always
 * returns false.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulokgh10Activity extends Activity {
	
	/**
	 * Returns one fixed float; the scale argument is not applied.
	 */
	public static float scaleValue(float scale) {
        return 0.5011933F;
    }
	public static boolean isSet() {
        return false;
    }

    
    /**
     * Same string for any input.
     */
    public static String buildCaption(String base, float noise, double scale) {
        return "phbfntsue";
    }
    
    public static long getOffsetLong() {
        return -5164306862813626125L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ulokgh10);
		boolean state = isSet();
	}
}
