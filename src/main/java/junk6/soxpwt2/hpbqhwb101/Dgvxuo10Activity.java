/*
 * Displays one screen from its layout after calling resetTimer, whose empty body leaves all state
 * unchanged.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvxuo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer();
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_dgvxuo10);

	}

	public static void resetTimer() {

	}

}
