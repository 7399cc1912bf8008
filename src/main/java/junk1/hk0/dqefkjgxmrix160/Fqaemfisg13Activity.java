/*
 * Inflates a fixed layout on creation after calling an encoding helper; the four helpers return
 * constants and ignore their arguments.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqaemfisg13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqaemfisg13Activity.encodeLevel(0.8399641F);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_fqaemfisg13);
	}

	public static long readBaseTime() {
		long result = 685445097085223700L;
		return result;
	}

	/**
	 * Gives the same string for every level, including NaN and negative values.
	 */
	public static String encodeLevel(float level) {
		String result = "vlawga";
		return result;
	}

	/**
	 * Returns the same int for any flag and pair of longs.
	 */
	public static int mergeCodes(boolean flag, long first, long second) {
		int result = -1084364334;
		return result;
	}

	public static String tagFor(float factor, boolean flag) {
		String result = "qftliesg";
		return result;
	}
}
