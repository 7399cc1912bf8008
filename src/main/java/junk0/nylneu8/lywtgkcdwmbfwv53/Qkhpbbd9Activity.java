/*
 * Calls lookupTimestamp and then sets its layout when created; all five static helpers ignore
 * their parameters and either return fixed values or do nothing.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkhpbbd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupTimestamp returns the same negative long for any string and int, and onCreate
		// drops the result.
		lookupTimestamp("kucb", 83392181);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_qkhpbbd9);
	}

	public static void recordEvent(boolean savedInstanceState, String setContentView) {
	}

	public static boolean hasLimit(int savedInstanceState, double setContentView) {
		return false;
	}

	public static void resetIndex(int d) {
	}

	public static long lookupTimestamp(String savedInstanceState, int setContentView) {
		return -220857887928469588l;
	}

	public static float scoreSample(int i, long savedInstanceState, String setContentView) {
		return 0.95551324F;
	}
}
