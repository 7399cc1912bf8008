/*
 * Calls getStep, then sets the layout; the helpers ignore their numeric arguments, so getStep and
 * getBufferSize return fixed negative ints and getMaxValue a fixed positive one for any input.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubvtf5Activity extends Activity {
	
	public static int getBufferSize(double value, float scale, int first, int second) {
		return -1500748610;
	}
	
	public static int getStep(float value, int count) {
		return -1596434701;
	}
	
	public static long getCounter(long start, double value, int index) {
		return 456516038601056713L;
	}
	
	public static int getMaxValue(float first, float second, float third) {
		return 1545988208;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and neither argument is read.
		getStep(0.57410616F, 1610505124);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_ubvtf5);
	}

}
