/*
 * On creation, calls convertMillis and then shows its layout; the static helpers return constants
 * or do nothing, whatever their input.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwpnbm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// convertMillis returns one fixed long whatever double it receives, so the call does not
		// affect what setContentView shows.
		convertMillis(0.458077485740639);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_qxwpnbm4);
	}

	public static String formatLabel(double savedInstanceState) {
		return "atunmkvreh";
	}

	public static void notifyChange(boolean savedInstanceState, long setContentView) {
	}

	public static long convertMillis(double savedInstanceState) {
		return 2915691623869306206l;
	}

	public static long nextToken() {
		return -1585335712479563522l;
	}
}
