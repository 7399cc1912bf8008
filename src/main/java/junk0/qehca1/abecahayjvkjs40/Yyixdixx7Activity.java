/*
 * Only sets its layout on creation; none of its static helpers is called from onCreate, and three
 * of them have empty bodies.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyixdixx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_yyixdixx7);
	}

	/**
	 * formatName returns the same string for any int.
	 */
	public static String formatName(int d) {
		return "widjbgpsmi";
	}

	public static void publishStatus(double savedInstanceState, long setContentView) {
	}

	public static void handleSignal(String savedInstanceState, double setContentView, long applyScale,
			float arg) {
	}

	public static void adjustWindow(int d, float setContentView) {
	}
}
