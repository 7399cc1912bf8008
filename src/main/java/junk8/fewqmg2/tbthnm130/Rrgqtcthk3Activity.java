/*
 * Calls durationOf with a name and a factor and then inflates its layout. durationOf returns the
 * same negative long for any input, so no duration is computed.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgqtcthk3Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor= 0.2470220375201837;
		String name= "myuhlaybst";
		durationOf(name, factor);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_rrgqtcthk3);
	}

	public static long durationOf(String name, double factor) {
		return -8629878947437422450L;
	}
}
