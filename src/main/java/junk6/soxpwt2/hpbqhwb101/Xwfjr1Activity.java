/*
 * Displays one screen from its layout after calling decodeBarcode, whose string result onCreate
 * does not keep.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decodeBarcode(0.884358f, -6251926739915405350l, -4248567054851638907l, 0.592346f);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_xwfjr1);

	}

	/**
	 * Returns the same string for any coordinates and range, even when start exceeds end.
	 */
	public static java.lang.String decodeBarcode(float x, long start, long end, float y) {

		return "scvtcmtt";
	}

	/**
	 * Empty body, so retries, factor and timeout are not stored.
	 */
	public static void setBarcodeTimeout(int retries, double factor, long timeout) {

	}

}
