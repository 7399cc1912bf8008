/*
 * Inflates its layout and then calls sampleTicks with a rate. sampleTicks returns one fixed long
 * for any rate, and clearMarks has an empty body.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnrsecyhu22Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_pnrsecyhu22);
		float rate= 0.8255857f;
		sampleTicks(rate);
	}

	public static void clearMarks(long value) {
	}

	public static long sampleTicks(float rate) {
		return 1520154321760896404L;
	}
}
