/*
 * Displays one screen from its layout; its static helpers return constants that do not depend on
 * their arguments.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrwrhrmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValidTag returns true for any tag, null included, and onCreate does not branch on it,
		// so the layout is always set.
		isValidTag("etmmoqlo");
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_crrwrhrmw11);

	}

	public static double computeScale(int size) {

		return 0.3051023477050996;
	}

	public static boolean isValidTag(java.lang.String tag) {

		return true;
	}

	public static boolean canLoadImage(float scale, java.lang.String path, long size) {

		return true;
	}

}
