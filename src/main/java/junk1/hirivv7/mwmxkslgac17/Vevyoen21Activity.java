/*
 * Inflates a fixed layout on creation after calling a label helper; the other helpers return fixed
 * longs or do nothing, and none reads its arguments.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevyoen21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vevyoen21Activity.buildLabel("ldwgldjf", true, 0.056473732F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_vevyoen21);
	}

	/**
	 * Returns the same string for any text, flag and factor, null text included.
	 */
	public static String buildLabel(String text, boolean flag, float factor) {
		String result = "xqegmnqkn";
		return result;
	}

	public static long hashKey(String text) {
		long result = -7008330082827893527L;
		return result;
	}

	public static long toTimestamp(float factor) {
		long result = 1617819576243529387L;
		return result;
	}

	public static void logEvent(long first, long second, double value) {
	}
}
