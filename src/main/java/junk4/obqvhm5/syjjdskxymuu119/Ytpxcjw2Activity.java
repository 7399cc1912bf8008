/*
 * Sets its fixed layout first and then calls accumulateSum, discarding the long it returns;
 * recordMark has an empty body and the other helpers return constants.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytpxcjw2Activity extends Activity {

    public static void recordMark(java.lang.String label, float level) {}

    public static float sampleLevel(long seed) {
        return 0.27769572f;
    }

    public static long lookupTicks(java.lang.String label) {
        return 7959657045429748447L;
    }

    /**
     * Returns one long without adding anything, so the negative multiplier from onCreate has no
     * effect.
     */
    public static long accumulateSum(double bias, float width, float offset, int multiplier) {
        return 8330741818518000528L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_ytpxcjw2);
        accumulateSum(0.490744361463769, 0.30449814f, 0.9738424f, -779005723);
	}
}
