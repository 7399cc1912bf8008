/*
 * Calls applyDelta with fixed arguments and then inflates its layout; applyDelta has an empty
 * body, so the call reads and changes nothing.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nclbn10Activity.applyDelta(372101026, 0.4112634834103157d, false, 0.4211735617828738d);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_nclbn10);
	}

	public static void applyDelta(int attempt, double max, boolean active, double pivot) {
	}

}
