/*
 * Activity that calls sendReport with literal values and then inflates its layout; the remaining
 * static helpers are independent, keep no state and either return a constant or do nothing.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oitfjawog18Activity extends Activity {
	public static float convertScale(final double messageId){
		return 0.56590754F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sendReport(0.5853943290016433, -98502351, "yhieii");
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_oitfjawog18);
	}
	/**
	 * Returns at once, so it can be invoked any number of times with the same outcome.
	 */
	public static void flushQueue(){ return; }
	public static void sendReport(double timeout, final int count, final String otherName){
	}
	public static double evaluateRatio(final int count, final float weight, final long startedAt, final long interval){
		return 0.9816976833496319;
	}
}
