/*
 * Displays one screen from its layout after calling startSlideshow, which has an empty body and so
 * starts nothing.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxiylgt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startSlideshow(0.5270849348880681, 6669069429072937456l, false, 0.9979883589683656);
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_rxiylgt0);

	}

	public static void startSlideshow(double speed, long interval, boolean loop, double fade) {

	}

	/**
	 * Returns the same delay for every index, negative ones included.
	 */
	public static long getSlideDelay(int index) {

		return 8612804607251303152l;
	}

}
