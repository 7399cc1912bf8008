/*
 * Calls setBrightness before inflating the layout, but its body is empty, so no brightness
 * changes. makeLabel and getRatio return literals that do not depend on any argument.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjfiwbx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBrightness(893436329, 0.42443192f);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_ohjfiwbx7);
	}

	public static void setBrightness(int level, float alpha) {
	}

	public static String makeLabel(int index, double ratio, float offset, double scale) {
		return "nhijcf";
	}

	public static float getRatio() {
		return 0.367669f;
	}
}
