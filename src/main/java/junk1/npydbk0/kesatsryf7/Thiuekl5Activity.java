/*
 * Activity that only inflates its layout on creation. adjustMargin has an empty body, so a call to
 * it changes nothing.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thiuekl5Activity extends Activity {

	public static void adjustMargin(final int amount, final float num) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_thiuekl5);
	}

}
