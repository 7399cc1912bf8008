/*
 * Displays one layout after onCreate calls computeWeight with constant arguments and drops the
 * result. computeWeight returns the same float whatever it is passed and touches no state.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhorwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(
			0.44439262F,
			-3968118947150587189L,
			-48092455470914975L,
			4889399615781676385L
		);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_bhorwr3);
	}

	public static float computeWeight(
		float arg1, long arg2, long arg3, long arg4
	) {
		return 0.33895385F;
	}
}
