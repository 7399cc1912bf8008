/*
 * Calls sampleGain, whose fixed float is dropped, and then inflates its layout. isExpired returns
 * false for any time value.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwdx20Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_fkwdx20);
	}

	public static float sampleGain() {
		return 0.13574767f;
	}

	public static boolean isExpired(long time) {
		return false;
	}
}
