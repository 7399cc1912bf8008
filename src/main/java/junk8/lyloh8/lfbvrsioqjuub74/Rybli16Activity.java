/*
 * Displays one layout after calling isValid with constant arguments. isValid always returns true
 * without reading its int or any of its three strings.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybli16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1721828064, "qohwrsu", "pcjbsbl", "bsy");

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_rybli16);
	}

	public static boolean isValid(
		int arg1, String arg2, String arg3, String arg4
	) {
		return true;
	}
}
