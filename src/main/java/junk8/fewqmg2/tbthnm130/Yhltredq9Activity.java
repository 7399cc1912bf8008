/*
 * Calls averageGap with three longs and a flag and then inflates its layout. averageGap does no
 * arithmetic on its inputs, so the large longs cannot overflow, and it returns one fixed double.
 * applyDelta has an empty body.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhltredq9Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long third= -1369739476252827413L;
		boolean flag= true;
		long second= 4751401954987970643L;
		long first= 3536070464894115183L;
		averageGap(first, second, flag, third);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_yhltredq9);
	}

	public static double averageGap(long first, long second, boolean flag, long third) {
		return 0.32929004232888304;
	}

	public static void applyDelta(boolean flag, double delta, int count) {
	}
}
