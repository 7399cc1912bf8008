/*
 * Calls defaultCount and then sets its layout on creation; the three static helpers take no
 * account of their inputs and return constants.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvltivh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultCount has no parameters and no side effects, and its result is dropped.
		defaultCount();
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_xvltivh7);
	}

	public static int defaultCount() {
		return -1648626395;
	}

	public static double scaleValue(long savedInstanceState) {
		return 0.8280556918323255;
	}

	public static long shiftOffset(long d) {
		return 5702772948271488200l;
	}
}
