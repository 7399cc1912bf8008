/*
 * Displays one screen from its layout after calling getDetailTimestamp, which returns the same
 * long constant on every call; onCreate does not keep that value.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqivh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDetailTimestamp();
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_ctqivh9);

	}

	public static long getDetailTimestamp() {

		return 7018938497254333565l;
	}

}
