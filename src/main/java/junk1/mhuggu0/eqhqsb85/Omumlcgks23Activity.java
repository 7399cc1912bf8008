/*
 * Inflates a fixed layout on creation after calling shouldRetry, which is false for every
 * threshold, label, base and delta. The remaining helpers share no state and each returns its own
 * constant, so clampLevel gives the same int for any value.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omumlcgks23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                boolean l = shouldRetry(0.45659673F, "rdjocqetjg", -213898118959991642L, 1592512685);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_omumlcgks23);
    }

	public static boolean shouldRetry(float threshold, String label, long base, int delta) {
		return false;
	}

	public static int lineCount(long seed, boolean force, float bias) {
		return 715501396;
	}

	public static int clampLevel(int value) {
		return -1273756250;
	}

	public static long startTime() {
		return -1207077817737440739L;
	}

}
