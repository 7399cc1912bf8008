/*
 * Calls blendValues and then sets its layout on creation; both static helpers return fixed values
 * without reading their parameters.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyeevm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by blendValues is the same for any inputs and is not kept.
		blendValues(-1411095560298633279l, 0.66609764F, "sdk", -1221839633189073260L);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_jyeevm12);
	}

	public static float blendValues(long savedInstanceState, float setContentView, String applyScale,
			long arg) {
		return 0.14077896F;
	}

	public static boolean isStale(long d) {
		return false;
	}
}
