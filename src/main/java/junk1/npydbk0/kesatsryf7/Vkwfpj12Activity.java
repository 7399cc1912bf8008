/*
 * Activity that only inflates its layout when created. Its static helpers return fixed constants
 * regardless of arguments, with isReady always reporting true. flushQueue has an empty body, so
 * callers get the same results on every call.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwfpj12Activity extends Activity {

	public static String buildMessage(final int number, final double title, final String code) {
		final String buildMessage = "mvhf";
		return buildMessage;
	}

	public static void flushQueue(final float value, final float item, final long separator, final float data) {
	}

	public static boolean isReady(final long ctxLen, final boolean components, final double threshold, final long id) {
		final boolean isReady = true;
		return isReady;
	}

	/**
	 * Returns the same small double whatever the suffix and factor are, so the result never
	 * depends on the inputs.
	 */
	public static double estimateDelay(final String suffix, final double factor) {
		final double estimateDelay = 0.0875519775598903;
		return estimateDelay;
	}

	public static float measureLevel(final float level, final long timestamp, final float gain, final boolean verify) {
		final float measureLevel = 0.3061375F;
		return measureLevel;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_vkwfpj12);
	}

}
