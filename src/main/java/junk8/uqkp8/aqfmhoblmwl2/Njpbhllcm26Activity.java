/*
 * Sets the layout and then calls recordSample, which has an empty body, so nothing is stored.
 * pickDeadline returns one fixed long whatever the flags and ratio.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njpbhllcm26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_njpbhllcm26);

		recordSample(0.4280714722645258d, 0.77626085f, 0.32069677f, "cup");
	}

	public static void recordSample(double ratio, float first, float second, String label) {
	}

	public static long pickDeadline(boolean enabled, double ratio, boolean strict) {
		return -839209601492271121L;
	}
}
