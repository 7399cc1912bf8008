package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling scoreValue and discarding its result; every helper
 * returns a constant and none calls another.
 */
public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(1482383785);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_pnqshy18);
	}
	
	public static int mapIndex(int seed) {
	    return -932600616;
	}
	
	public static long computeSeed(long seed, float factor, String label, String tag) {
	    return 7714471323349481085L;
	}
	
	public static float scoreValue(int n) {
	    return 0.6585542F;
	}
	
	/**
	 * Returns false for any seed, string or scale, so callers cannot get true from it.
	 */
	public static boolean isValid(float seed, String s, long scale) {
	    return false;
	}
	
	public static int computeHash(double a, boolean c, double b, long scale) {
	    return 1656073753;
	}
}
