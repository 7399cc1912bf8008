/*
 * Activity that calls estimateLoad with literal numbers during onCreate, then inflates its layout.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhtpbkr5Activity extends Activity {
	/**
	 * Returns one fixed double for all inputs; the four parameters never enter the result.
	 */
	public static double estimateLoad(float count, double bytes, float seed, long expected){ return 0.14854309095002938; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateLoad(0.16449416F, 0.2886798858121138, 0.588572F, -7167440516560333020L);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_nhtpbkr5);
	}
}
