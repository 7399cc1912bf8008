/*
 * Calls updateRegion with three locals and then inflates its layout. updateRegion has an empty
 * body, so no region or view changes, and its position relative to setContentView has no effect.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnviq10Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor= 0.896891f;
		double value= 0.587584611859151;
		boolean flag= false;
		updateRegion(flag, value, factor);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_wnviq10);
	}

	public static void updateRegion(boolean flag, double value, float factor) {
	}
}
