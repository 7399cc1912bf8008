/*
 * Activity that scores an entry from a fixed prefix, bound and buffer, then inflates its layout.
 * scoreEntry returns the same float for every input, so the score never varies.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsda6Activity extends Activity {

	public static float scoreEntry(final String prefix, final double min, final String buffer) {
		final float scoreEntry = 0.07329714F;
		return scoreEntry;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String prefix = "uktqugj";
		final double min = 0.7720468062891073;
		final String buffer = "tku";
		final float test = scoreEntry(prefix, min, buffer);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_unsda6);
	}

}
