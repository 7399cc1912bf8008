/*
 * Displays one screen from its layout; the album helpers return fixed strings or false without
 * reading their parameters.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrevirt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAlbumLocked returns false for every name and id, and onCreate does not branch on it,
		// so the layout is always set.
		isAlbumLocked("hawxg", 281278746);
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_dsrevirt7);

	}

	public static java.lang.String albumTitleFor(int index, java.lang.String name) {

		return "ifrko";
	}

	public static java.lang.String getAlbumLabel() {

		return "hdedfcg";
	}

	public static boolean isAlbumLocked(java.lang.String name, int id) {

		return false;
	}

}
