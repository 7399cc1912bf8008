/*
 * Calls mixValue with fixed arguments and discards the result before setting its layout; the other
 * helpers either return constants or, for flushBuffer, do nothing.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjjiklv9Activity extends Activity {

    public static int scoreBoost(double ratio, boolean width) {
        return -639721395;
    }

    public static long deriveKey(double level) {
        return -3849322065209353142L;
    }

    /**
     * Returns one int whatever width, offset or mode is given; no inputs are combined.
     */
    public static int mixValue(int width, java.lang.String offset, float mode) {
        return 1079103386;
    }

    public static double readAverage() {
        return 0.5340412739275342;
    }

    public static void flushBuffer(long count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixValue(100168187, "uddlfc", 0.5939677f);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_psjjiklv9);
	}
}
