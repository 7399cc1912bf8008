/*
 * Inflates a fixed layout on creation and calls no helper. isLocked, codeFor and retryCount are
 * static, share no state and each return a constant, so codeFor gives the same int for any key and
 * either compact flag.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_yhtua4);
    }

	public static boolean isLocked() {
		return false;
	}

	public static int codeFor(String key, boolean compact) {
		return 1835803659;
	}

	public static int retryCount() {
		return 1349913958;
	}

}
