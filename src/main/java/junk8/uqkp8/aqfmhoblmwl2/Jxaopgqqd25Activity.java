/*
 * Calls formatLabel and discards its string before inflating the layout. resetCounters and
 * updateMetrics are empty, and getBufferSize and formatLabel return literals, so the class keeps
 * no state between calls.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxaopgqqd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.28865135f, 3539245619084831054L, 0.707651f, 0.56603956f);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_jxaopgqqd25);
	}

	public static int getBufferSize() {
		return 434216802;
	}

	public static void resetCounters(double ratio, float offset, boolean enabled) {
	}

	public static String formatLabel(float gain, long id, float offset, float scale) {
		return "udfuoshtkm";
	}

	public static void updateMetrics(double ratio, boolean enabled) {
	}
}
