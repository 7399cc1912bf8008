/*
 * Displays one screen from its layout after passing a negative delay to setImportDelay, whose body
 * is empty, so no state changes.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgbglng1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setImportDelay(-6391880071979846124l);
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_jdgbglng1);

	}

	public static void setImportDelay(long delay) {

	}

	/**
	 * Returns the same id for any path, null included, and either recursive value.
	 */
	public static long getImportId(boolean recursive, java.lang.String path) {

		return 5131506768035594670l;
	}

}
