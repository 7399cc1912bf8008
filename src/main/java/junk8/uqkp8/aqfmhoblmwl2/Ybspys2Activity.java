/*
 * Calls readTotal, which returns the same long for any count, and discards that value before
 * setting the layout.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybspys2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTotal(632568511);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_ybspys2);
	}

	public static long readTotal(int count) {
		return 4853355445099282344L;
	}
}
