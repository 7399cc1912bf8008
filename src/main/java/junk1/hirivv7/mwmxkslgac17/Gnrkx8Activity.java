/*
 * Shows one fixed layout on creation. tickSpan, fractionOf, chanceOf and sampleRate return
 * constants whatever their arguments, and storeEntry has an empty body. Storing an entry therefore
 * never changes what the other helpers return.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrkx8Activity extends Activity {

	public static long tickSpan (float first, long stamp, float second) {
		return -7756763470053150038L;
	}

	public static double fractionOf (float first, int count, float second) {
		return 0.6709272626230152;
	}

	public static double chanceOf (boolean first, boolean second) {
		return 0.3768644842904607;
	}

	public static float sampleRate (double ratio, float factor, boolean flag, long stamp) {
		return 0.68552643F;
	}

	public static void storeEntry (String first, String second, long stamp, String third) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted without effect, and the double is discarded.
		fractionOf(0.25651264F, -1769100319, 0.07030195F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_gnrkx8);
	}
}
