/*
 * Activity that calls readRevision before setting its layout; readRevision and pickCount each
 * return one int, the latter whatever ratio or flip it gets.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psulk4Activity extends Activity {

	public static int readRevision() {
		return 1755513249;
	}

	public static int pickCount(float ratio, boolean flip) {
		return 1524764284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_psulk4);
	}
}
