/*
 * Displays one layout. onCreate calls readWidth, which returns a fixed float that is discarded,
 * before setting the content view.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edulbjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWidth();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_edulbjk0);
	}

	public static float readWidth() {
		return 0.109101F;
	}
}
