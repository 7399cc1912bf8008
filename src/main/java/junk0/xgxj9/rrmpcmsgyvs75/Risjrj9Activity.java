/*
 * Shows one screen; onCreate calls frameRate with fixed inputs, then inflates its layout. None of
 * the four static helpers reads its parameters or touches any state, and the three with results
 * each return a constant.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risjrj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameRate(-599789817, false, -1270956755);
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_risjrj9);
	}

	public static void resetCounter(int limit, long threshold) {
	}

	public static long fadeSpeed(String s, double threshold) {
		return 8134192635171516385L;
	}

	public static float frameRate(int step, boolean start, int count) {
		return 0.014837146f;
	}

	public static long sampleOffset(float scale, int index, long base, double ratio) {
		return -2636536875973023212L;
	}
}
