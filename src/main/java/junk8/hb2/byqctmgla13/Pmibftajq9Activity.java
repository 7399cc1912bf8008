/*
 * Inflates its layout, then calls getThreshold, which returns a fixed double; getDelay likewise
 * returns one float for any ratio.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmibftajq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_pmibftajq9);
		Pmibftajq9Activity.getThreshold();
	}

	public static double getThreshold() {
		return 0.6931608406110039d;
	}

	public static float getDelay(double ratio) {
		return 0.90257716f;
	}

}
