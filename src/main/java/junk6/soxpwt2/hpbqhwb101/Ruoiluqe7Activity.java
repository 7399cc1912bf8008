/*
 * Displays one screen from its layout and then calls getScanId, so the layout is set first; the id
 * returned is not kept.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruoiluqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_ruoiluqe7);
		getScanId("kexgwmojs");
	}

	/**
	 * Returns the same confidence for any strictness, score, duration and threshold.
	 */
	public static float computeScanConfidence(boolean strict, double score, long duration, float threshold) {

		return 0.61613375f;
	}

	public static float computeScanQuality(boolean strict, java.lang.String code) {

		return 0.3653301f;
	}

	public static long getScanId(java.lang.String code) {

		return 9157927575356983429l;
	}

}
