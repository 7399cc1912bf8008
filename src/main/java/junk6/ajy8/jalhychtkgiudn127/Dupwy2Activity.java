/*
 * Screen that runs base setup, queries a readiness helper, then inflates its layout; the layout is
 * set no matter what that helper reports.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupwy2Activity extends Activity {
	
	/**
	 * Empty body; arguments are ignored.
	 */
	public static void applyConfig(boolean useCache, int maxLevel, double scale, long timeout) {
	}
	   
	public static float computeRate(int total, String label) {
        return 0.44475174F;
    }
	
	
	public static void setLevel(int newLevel) {
    }
    
    
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ir = isReady();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_dupwy2);
	}
}
