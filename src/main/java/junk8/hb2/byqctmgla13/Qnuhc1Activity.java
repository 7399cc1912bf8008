/*
 * Calls getOpacity with a fixed token and offset before inflating its layout; getOpacity returns a
 * constant float, and applyHint has an empty body.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnuhc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnuhc1Activity.getOpacity(-1589697431155148150l, 1745575160);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_qnuhc1);
	}

	public static float getOpacity(long token, int offset) {
		return 0.096122146f;
	}

	public static void applyHint(float density, int index, String key) {
	}

}
