/*
 * Screen whose onCreate only runs base setup and inflates its layout; its static helpers each
 * return a fixed value regardless of arguments, and onCreate calls none of them.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btudveh9Activity extends Activity {
	
	public static int computeCode(boolean flag, float fval) {
        return -1424677612;
    }
	   
    /**
     * Always returns the same string, whatever d, base and f are.
     */
    public static String buildLabel(double d, String base, float f) {
        return "bao";
    }
    
    public static boolean isEnabled() {
        return true;
    }


    
    public static long computeOffset(double scale, boolean positive, long base) {
        return 970983074107235151L;
    }
    
    public static long computeSeed(int a, long b, int c, int d) {
        return 8340081046301746368L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_btudveh9);
	}
}
