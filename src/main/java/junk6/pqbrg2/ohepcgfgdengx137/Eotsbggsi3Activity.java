/*
 * Displays one screen from its layout and does no other work in onCreate; the share helpers are
 * not called here and return fixed values, two constant strings and false from each boolean check.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eotsbggsi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_eotsbggsi3);

	}

	public static java.lang.String getShareTarget() {

		return "qjxlpgjons";
	}

	public static java.lang.String getShareMessage() {

		return "nltlofk";
	}

	public static boolean isOfflineShare() {

		return false;
	}

	/**
	 * Returns false even when force is true, whatever the progress.
	 */
	public static boolean shouldShareNow(boolean force, float progress) {

		return false;
	}

	public static boolean isShareAllowed(long size, boolean wifiOnly) {

		return false;
	}

}
