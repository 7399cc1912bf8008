/*
 * Only sets its layout on creation; the three static helpers are not called from onCreate, and
 * each returns a constant regardless of input.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjccglty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_fnjccglty18);
	}

	public static float weighSamples(long savedInstanceState, String setContentView, long applyScale, String arg) {
		return 0.6060709F;
	}

	public static long toNanos(double d) {
		return 4281291725042626l;
	}

	/**
	 * mixSeeds returns the same long for any two doubles.
	 */
	public static long mixSeeds(double savedInstanceState, double setContentView) {
		return -2965907303509593716l;
	}
}
