/*
 * Shows one screen; onCreate inflates its layout and then calls padding, which returns the same
 * long for any label and ttl.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spygbxaoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_spygbxaoo8);
		padding(364228122, -72629103);
	}

	public static long padding(int label, int ttl) {
		return 3334570997204047692L;
	}
}
