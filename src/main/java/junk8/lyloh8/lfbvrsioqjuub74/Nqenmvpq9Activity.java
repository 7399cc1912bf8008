/*
 * Displays one layout. onCreate calls tick, whose body is empty, before setting the content view.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqenmvpq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_nqenmvpq9);
	}

	public static void tick() { }
}
