/*
 * Calls weightFor with an index and a value and then inflates its layout. weightFor returns one
 * fixed float for any input, so neither local affects the screen.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndidkby19Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value= 8213911824566762578L;
		int index= 1009249507;
		weightFor(index, value);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_ndidkby19);
	}

	public static float weightFor(int index, long value) {
		return 0.43239588f;
	}
}
