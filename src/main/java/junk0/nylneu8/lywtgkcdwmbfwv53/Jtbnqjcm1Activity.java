/*
 * Shows one layout on creation after calling isReady, which returns false whatever it is given.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbnqjcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not read, so nothing depends on this call.
		isReady(-1082177737897156894l);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_jtbnqjcm1);
	}

	public static boolean isReady(long savedInstanceState) {
		return false;
	}
}
