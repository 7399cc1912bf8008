/*
 * Inflates a fixed layout on creation after calling fadeAlpha, which returns one fixed float
 * whatever prefix, suffix and start it gets. versionName and gainLevel also return constants and
 * share no state.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisvuet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                float k = fadeAlpha("cusvkrgr", 6881141646144169790L, 2034018857);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_sisvuet1);
    }

	public static float fadeAlpha(String prefix, long suffix, int start) {
		return 0.43628794F;
	}

	public static String versionName() {
		return "ftiildi";
	}

	public static float gainLevel(int value, boolean reset) {
		return 0.038318098F;
	}

}
