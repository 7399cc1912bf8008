/*
 * Shows one screen; onCreate calls limitFor before inflating its layout, and limitFor returns the
 * same int for every value, NaN included.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmacd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitFor(0.521656f);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_fmacd10);
	}

	public static int limitFor(float value) {
		return 551665844;
	}
}
