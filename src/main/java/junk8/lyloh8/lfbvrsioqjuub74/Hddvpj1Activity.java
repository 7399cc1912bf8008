/*
 * Displays one layout after calling getCaption and discarding the string it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddvpj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_hddvpj1);
	}

	/**
	 * countItems, sumTotals, scoreValue and resolveMode each return a fixed int and read none of
	 * their arguments, so their results never vary with input.
	 */
	public static int countItems(String arg1, double arg2) {
		return 1194254854;
	}
	public static String getCaption() {
		return "hge";
	}
	public static int sumTotals(double arg1) {
		return -1030402509;
	}
	public static int scoreValue(int arg1, float arg2) {
		return -1194687120;
	}
	public static int resolveMode(double arg1, boolean arg2) {
		return 2017138273;
	}
}
