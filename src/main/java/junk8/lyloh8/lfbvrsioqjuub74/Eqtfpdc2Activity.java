/*
 * Displays one layout. onCreate calls selectIndex with constant arguments and drops its result;
 * selectIndex returns the same int whatever double or flag it gets.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtfpdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.8719180089987626, false);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_eqtfpdc2);
	}

	public static int selectIndex(double arg1, boolean arg2) {
		return 1609387076;
	}
}
