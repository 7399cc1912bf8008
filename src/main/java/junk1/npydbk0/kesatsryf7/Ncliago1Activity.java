/*
 * Activity that looks up a weight for a fixed tag and then inflates its layout. lookupWeight
 * returns one constant float for any tag, including null, because it never reads the tag.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncliago1Activity extends Activity {

	public static float lookupWeight(final String tag) {
		final float lookupWeight = 0.63871056F;
		return lookupWeight;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String tag = "onu";
		final float test = lookupWeight(tag);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_ncliago1);
	}

}
