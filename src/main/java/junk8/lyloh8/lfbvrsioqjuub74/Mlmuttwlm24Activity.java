/*
 * Displays one layout and does nothing else. refresh has an empty body, and onCreate does not call
 * it.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmuttwlm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_mlmuttwlm24);
	}

	public static void refresh() { }
}
