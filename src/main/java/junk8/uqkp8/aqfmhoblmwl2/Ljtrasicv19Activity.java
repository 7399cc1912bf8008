/*
 * Inflates the layout, then calls scaleOffset and discards its double. scaleOffset and formatCode
 * each return the same literal for any arguments, so the call has no visible effect.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljtrasicv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_ljtrasicv19);

		scaleOffset(-1854975546, 0.28719400505569614d, false);
	}

	public static double scaleOffset(int index, double ratio, boolean enabled) {
		return 0.045748261461256656d;
	}

	public static String formatCode(String label, long id, boolean enabled) {
		return "fvfnrldk";
	}
}
