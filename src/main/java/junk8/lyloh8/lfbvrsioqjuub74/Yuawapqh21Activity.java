/*
 * Displays one layout. onCreate first calls getCode with constant arguments; getCode returns the
 * same fixed string whatever it receives, and the result is discarded.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuawapqh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(
			0.08739853895295202,
			true,
			-4665216760023435345L,
			true
		);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_yuawapqh21);
	}

	public static String getCode(
		double arg1, boolean arg2, long arg3, boolean arg4
	) {
		return "gpmwnb";
	}
}
