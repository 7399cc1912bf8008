/*
 * Activity that calls buildRow with four fixed values and then inflates its layout. buildRow
 * ignores all four arguments and always returns the same string, so the call leaves the displayed
 * view unchanged.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwtbo13Activity extends Activity {

	public static String buildRow(final long scale, final int i, final int offset, final double sigma) {
		final String buildRow = "oagmeueal";
		return buildRow;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long scale = -5510127865328138831L;
		final int index = -517256337;
		final int offset = -1592058214;
		final double sigma = 0.7083018595860839;
		final String test = buildRow(scale, index, offset, sigma);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_jkwtbo13);
	}

}
