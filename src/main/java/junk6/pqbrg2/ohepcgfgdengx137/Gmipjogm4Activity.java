/*
 * Displays one screen from its layout after calling getZoomLabel, whose string result onCreate
 * does not keep; computeZoomLevel and computeZoomRatio give the same number for any ratio,
 * duration, scale or level.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmipjogm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoomLabel();
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_gmipjogm4);

	}

	public static int computeZoomLevel(double ratio, long duration) {

		return 1338476189;
	}

	public static java.lang.String formatZoom(double ratio) {

		return "suhl";
	}

	/**
	 * Returns false even when locked is true.
	 */
	public static boolean isZoomLocked(boolean locked, float ratio) {

		return false;
	}

	public static double computeZoomRatio(float scale, int level) {

		return 0.8353545307202215;
	}

	public static java.lang.String getZoomLabel() {

		return "bsixvsc";
	}

}
