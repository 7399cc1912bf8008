/*
 * Displays one screen from its layout after calling formatTrashSize, whose string result onCreate
 * does not keep; the trash helpers return constants regardless of their arguments.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuoqyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTrashSize(0.8897425846756907);
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_uuoqyh8);

	}

	public static long getPurgeTime() {

		return 5867085797669474013l;
	}

	public static java.lang.String formatTrashSize(double size) {

		return "ooppoxqufs";
	}

	/**
	 * Returns a negative age for any time and includeHidden flag.
	 */
	public static long computeTrashAge(long time, boolean includeHidden) {

		return -142702880926312211l;
	}

	/**
	 * Returns the same ratio for any path, size and label, so a size of 0 gives no division error.
	 */
	public static float computeTrashRatio(java.lang.String path, double size, java.lang.String label) {

		return 0.8215769f;
	}

	public static java.lang.String getTrashMessage(long count, boolean plural, long size, int days) {

		return "rdtd";
	}

}
