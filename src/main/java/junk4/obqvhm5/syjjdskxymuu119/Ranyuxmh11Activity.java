/*
 * Sets its fixed layout and afterwards calls checkLimit, ignoring the boolean it returns. The four
 * helpers each return a constant without reading their parameters.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranyuxmh11Activity extends Activity {

    public static double estimateRate(boolean flag, long seed, java.lang.String label, double rate) {
        return 0.19422547502663434;
    }

    public static float parseWeight(java.lang.String signature) {
        return 0.8812955f;
    }

    public static long nextStamp(boolean enabled, float level) {
        return -7618213951733880633L;
    }

    /**
     * Passes any count, including Long.MAX_VALUE, because it returns true without comparing
     * anything.
     */
    public static boolean checkLimit(long count, boolean flag, float level, boolean width) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_ranyuxmh11);
        checkLimit(7636856729994811900L, true, 0.39306742f, true);
	}
}
