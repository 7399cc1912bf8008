/*
 * Inflates a fixed layout and only afterwards calls resolveIndex. resolveIndex returns one fixed
 * int for any seed, key and ts and touches no view, so the order of the two calls has no visible
 * effect.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfsga19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_fxfsga19);

		int s = resolveIndex(-7862264417562725110L, "rhubbtld", 4571958703448434179L);
    }

	public static int resolveIndex(long seed, String key, long ts) {
		return 1049738109;
	}

}
