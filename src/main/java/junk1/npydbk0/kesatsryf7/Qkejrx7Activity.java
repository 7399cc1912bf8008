/*
 * Activity that inflates its layout and then reads defaultLabel, the only helper it calls.
 * pickStatus and defaultLabel return fixed strings, and clearBuffer and trackShipment have empty
 * bodies, so none of them changes state.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkejrx7Activity extends Activity {

	public static String pickStatus(final int predicate, final boolean components, final int count) {
		final String pickStatus = "kxxarullcr";
		return pickStatus;
	}

	public static String defaultLabel() {
		final String defaultLabel = "euea";
		return defaultLabel;
	}

	public static void clearBuffer(final String tag) {
	}

	public static void trackShipment(final long start, final String date, final double amount, final float input) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_qkejrx7);
		final String test = defaultLabel();
	}

}
