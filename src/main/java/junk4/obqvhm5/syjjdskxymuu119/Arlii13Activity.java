/*
 * Calls applyOffsets with fixed values before setting its layout; applyOffsets has an empty body,
 * so the call changes no state.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arlii13Activity extends Activity {

    /**
     * Returns false for any count, bounds or flag.
     */
    public static boolean isInRange(long count, float upper, float lower, boolean number) {
        return false;
    }

    public static void applyOffsets(double lower, double upper, float lowerLimit) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffsets(0.8072168334689571, 0.3805898649994004, 0.3187436f);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_arlii13);
	}
}
