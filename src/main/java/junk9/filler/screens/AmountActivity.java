/*
 * Android screen that, on creation, calls computeAmount and then inflates its layout; both static
 * helpers return a fixed constant no matter what arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("fauos", true, -4294165285199500514L);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_nqncnipto6);
	}

	public static double computeAmount(String name, boolean flag, long total) {
		return 0.30844197167515697d;
	}

	public static int countItems(boolean flag, String first, String second) {
		return 326208025;
	}
}
