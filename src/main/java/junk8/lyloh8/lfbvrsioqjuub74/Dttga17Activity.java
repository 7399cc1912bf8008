/*
 * Displays one layout after calling getHeadline and discarding the string it returns; the class
 * keeps no state.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttga17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_dttga17);
	}

	public static float getSpeed() {
		return 0.21122968F;
	}
	public static String getHeadline() {
		return "qmo";
	}
	/**
	 * buildStamp returns one fixed long whatever flags it gets, and applyFactor has an empty body,
	 * so neither reacts to its arguments.
	 */
	public static long buildStamp(boolean arg1, boolean arg2) {
		return 4090154817715139453L;
	}
	public static void applyFactor(double arg1) { }
	public static double getScale() {
		return 0.4943390963124451;
	}
}
