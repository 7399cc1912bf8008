/*
 * Sets this activity's layout and then calls prepare. prepare has an empty body, so the call has
 * no effect.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwyisli5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_ylwyisli5);
		prepare();
	}

	public static void prepare() { }
}
