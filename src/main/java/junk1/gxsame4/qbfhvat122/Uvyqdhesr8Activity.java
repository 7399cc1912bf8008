/*
 * Shows one fixed layout on creation. isKnownKey answers true for every key, null included.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyqdhesr8Activity extends Activity {

	public static boolean isKnownKey (String key) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_uvyqdhesr8);
		// This runs after the layout is set, but its result is discarded and it touches no views.
		isKnownKey("hekjl");
	}
}
