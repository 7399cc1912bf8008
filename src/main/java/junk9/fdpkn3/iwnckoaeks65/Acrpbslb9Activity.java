/*
 * Shows a fixed layout; the static helpers return constants without reading their parameters, so
 * getGain, getBias and getRate give identical results on every call.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrpbslb9Activity extends Activity {
	
	public static float getGain(long time, double value, float scale) {
		return 0.25651234F;
	}
	
	public static int getLimit() {
		return 49430584;
	}
	
	public static float getBias(float scale, String text, long time, int index) {
		return 0.06386107F;
	}
	
	public static double getRate(String text) {
		return 0.028778703111753456;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLimit always returns the same int, and the value is dropped before the layout is set.
		getLimit();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_acrpbslb9);
	}

}
