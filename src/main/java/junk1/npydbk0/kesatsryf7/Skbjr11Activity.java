/*
 * Activity that passes a fixed hint string to readHint and then inflates its layout. readHint
 * returns one constant float no matter which string it gets.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbjr11Activity extends Activity {

	public static float readHint(final String ctxLen) {
		final float readHint = 0.20216876F;
		return readHint;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String hint = "fox";
		final float test = readHint(hint);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_skbjr11);
	}

}
