/*
 * Activity that calls prepareBatch with literal values before inflating its layout; estimateCost
 * returns a constant float and shares nothing with the rest.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpaftjaiv2Activity extends Activity {
	public static float estimateCost(String description, double amount, float value){ return 0.80530304F; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareBatch(true, 0.5198541303792881, 0.17614841824297323, 363800864211113179L);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_dpaftjaiv2);
	}
	/**
	 * Body is empty, so running it before setContentView has no effect on the view tree.
	 */
	public static void prepareBatch(final boolean flag, final double first, final double second, final long startedAt){
	}
}
