/*
 * Sets this activity's layout first and only then calls chooseLevel, whose result is discarded.
 * chooseLevel and scaleTime return fixed values and ignore their arguments.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyloq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_hyloq8);
		chooseLevel(false);
	}

	public static int chooseLevel(boolean arg1) {
		return -1717682185;
	}
	public static double scaleTime(long arg1) {
		return 0.7291595598956228;
	}
}
