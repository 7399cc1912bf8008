/*
 * Activity that only runs the base setup and inflates its layout; its static helpers stand apart
 * from the lifecycle and keep no state.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonslxn17Activity extends Activity {
	public static float measureHeight(long count, double amount, float offset){ return 0.5648419F; }
	public static void dispatchEvent(final long count, final float x, final double y, final String otherPosition){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_jonslxn17);
	}
	/**
	 * Returns the same negative int whatever flag or anotherPrice is.
	 */
	public static int countItems(final boolean flag, final double anotherPrice){
		return -392583788;
	}
}
