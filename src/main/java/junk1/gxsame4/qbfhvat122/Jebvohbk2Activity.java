/*
 * Displays one fixed layout on creation. Its five static helpers ignore every argument: the two
 * boolean checks always answer true and the others return fixed numbers. Callers get the same
 * result for any input, null strings included, because no argument is dereferenced.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebvohbk2Activity extends Activity {

	public static long sumSeed (long start, float factor, String key, long end) {
		return -7197361643317939876L;
	}

	public static boolean isMatched (float factor, String first, String second) {
		return true;
	}

	public static int codeFor (boolean flag, double ratio, String label) {
		return 1002382015;
	}

	public static boolean isAccepted (String text, boolean flag, int count, long stamp) {
		return true;
	}

	public static float weightOf (long stamp, int count, float factor) {
		return 0.36274284F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the framework has initialised the
		// activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_jebvohbk2);
	}
}
