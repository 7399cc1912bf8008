/*
 * Calls compareStrings and then sets its layout on creation; the static helpers read none of their
 * arguments, two have empty bodies and three return fixed values.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxjvbprh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compareStrings returns one fixed negative int whatever strings or flag it gets, and
		// onCreate does not read it.
		compareStrings("sdt", "glmvweud", true);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_yxxjvbprh3);
	}

	public static void storeRecord(String savedInstanceState, int setContentView, long applyScale) {
	}

	public static void logEntry(int savedInstanceState, String setContentView, float applyScale, String arg) {
	}

	public static int getRetryLimit() {
		return -1245645985;
	}

	public static long computeHash(double savedInstanceState, boolean setContentView, String applyScale,
			String arg) {
		return 310027148915893407l;
	}

	public static int compareStrings(String savedInstanceState, String setContentView, boolean applyScale) {
		return -1303409726;
	}
}
