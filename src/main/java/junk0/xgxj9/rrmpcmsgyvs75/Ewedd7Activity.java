/*
 * Shows one screen; onCreate inflates its layout first and then calls scoreFor, which returns a
 * fixed int for any label or ratio.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewedd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_ewedd7);
		scoreFor("qeewpbl", 0.016315865528523488d);
	}

	public static int scoreFor(String label, double ratio) {
		return 255852888;
	}
}
