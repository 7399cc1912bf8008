/*
 * Activity that inflates its layout and then calls computeRatio with a literal int and string.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tanrvk20Activity extends Activity {
	public static void applyLimit(double value, final boolean delay){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_tanrvk20);
		computeRatio(1363035849, "kckcgmq");
	}
	/**
	 * Same double for any done or duration, so a null duration is also accepted.
	 */
	public static double computeRatio(final int done, final String duration){
		return 0.6645383156869734;
	}
}
