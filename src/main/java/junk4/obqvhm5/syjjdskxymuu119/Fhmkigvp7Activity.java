/*
 * Inflates a fixed layout and then calls isAllowed, discarding its answer.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmkigvp7Activity extends Activity {

    public static float readRatio() {
        return 0.3569998f;
    }

    /**
     * Grants every level, including NaN and negative values, because the argument is never
     * examined.
     */
    public static boolean isAllowed(double level) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_fhmkigvp7);
        isAllowed(0.6743912088210752);
	}
}
