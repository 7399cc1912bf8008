/*
 * Displays one screen from its layout and only then calls buildExportName, so the layout is set
 * before that call; the name it returns is not kept.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpugfp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_kpugfp10);

		buildExportName(6404281457212790995l, 2025312674806453667l, 0.99301016f);
	}

	public static java.lang.String buildExportName(long id, long timestamp, float scale) {

		return "xjkfdanfy";
	}

	/**
	 * Returns false for any path and size, null path included.
	 */
	public static boolean isExportPathValid(java.lang.String path, long size) {

		return false;
	}

	public static int getExportQuality() {

		return -1796412179;
	}

	public static boolean isExportReady() {

		return false;
	}

	/**
	 * Returns the same float for any size, width, height and aspect flag, so a width or height of
	 * 0 causes no division error.
	 */
	public static float computeExportScale(long size, double width, double height, boolean keepAspect) {

		return 0.7407633f;
	}

}
