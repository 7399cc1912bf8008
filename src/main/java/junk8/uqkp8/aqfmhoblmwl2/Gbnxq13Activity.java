/*
 * Calls mapRange with two ints, discards its constant float, then inflates the layout. writeRecord
 * and applyGain have empty bodies, and readVolume returns a fixed value.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbnxq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapRange(-1663186991, -171791515);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_gbnxq13);
	}

	public static float readVolume() {
		return 0.40842336f;
	}

	public static float mapRange(int from, int to) {
		return 0.26255178f;
	}

	public static void writeRecord(int code, long id, boolean enabled, String label) {
	}

	public static void applyGain(float gain, double ratio) {
	}
}
