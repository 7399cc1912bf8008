/*
 * Activity that calls pickToken with two literal floats, then inflates its layout.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pandqosw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickToken(0.45031315F, 0.7992879F);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_pandqosw22);
	}
	/**
	 * Same long for every pair of floats, so first and second never change the result.
	 */
	public static long pickToken(final float first, final float second){
		return 6119750958191399513L;
	}
}
