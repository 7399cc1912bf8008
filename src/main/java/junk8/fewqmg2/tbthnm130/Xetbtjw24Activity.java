/*
 * Calls nextTimestamp and then inflates its layout. nextTimestamp returns one constant long on
 * every call and reads no clock. isCompleted is true for any progress and time, and fetchRadius is
 * a fixed float.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xetbtjw24Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp();
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_xetbtjw24);
	}

	public static float fetchRadius() {
		return 0.10474557f;
	}

	public static boolean isCompleted(double progress, long time) {
		return true;
	}

	public static long nextTimestamp() {
		return 1031036455571602765L;
	}
}
