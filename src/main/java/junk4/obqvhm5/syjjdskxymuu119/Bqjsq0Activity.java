/*
 * Sets a fixed layout on creation after calling calcTimestamp, whose value is discarded; each
 * helper returns a constant and reads none of its parameters.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqjsq0Activity extends Activity {

    /**
     * Reports true unconditionally; no state backs it.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double measureWeight(long duration, boolean length, int offset) {
        return 0.5812400533873375;
    }

    public static long calcTimestamp(float start, double stop, float mode) {
        return 3767982245056586535L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcTimestamp(0.5990424f, 0.6749379810278228, 0.046703577f);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_bqjsq0);
	}
}
