/*
 * Inflates the layout, then calls isSettled and ignores its boolean, which is false for every
 * ratio and flag. computeBias returns a fixed float, and drawGrid draws nothing.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybkig8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_tybkig8);

		isSettled(0.9046268074490903d, true);
	}

	public static float computeBias(long id, boolean enabled) {
		return 0.6695098f;
	}

	public static boolean isSettled(double ratio, boolean enabled) {
		return false;
	}

	public static void drawGrid(float width, float height) {
	}
}
