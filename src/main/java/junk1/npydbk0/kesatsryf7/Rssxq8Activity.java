/*
 * Activity that computes a fee from four fixed values before inflating its layout. computeFee
 * returns the same negative int for any inputs, and setFlag has an empty body, so neither affects
 * what the activity shows.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rssxq8Activity extends Activity {

	public static void setFlag(final float predicate, final boolean strict) {
	}

	public static int computeFee(final String value, final float weight, final boolean strict, final long timestamp) {
		final int computeFee = -1977948360;
		return computeFee;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String value = "bnjrirfyp";
		final float weight = 0.13338333F;
		final boolean strict = true;
		final long timestamp = -7794160865367888894L;
		final int test = computeFee(value, weight, strict, timestamp);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_rssxq8);
	}

}
