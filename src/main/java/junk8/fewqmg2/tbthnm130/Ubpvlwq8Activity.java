/*
 * Passes three locals to countHits and then inflates its layout. countHits returns a fixed
 * negative int for any value, factor or flag. resizeCanvas and flashLevel have empty bodies, and
 * describeRoute returns a fixed string.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpvlwq8Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag= true;
		float factor= 0.80239147f;
		double value= 0.41736631738627394;
		// The parameter order is value, factor, flag, matching countHits's signature.
		countHits(value, factor, flag);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_ubpvlwq8);
	}

	public static void resizeCanvas(double scale, long value) {
	}

	public static void flashLevel(float level) {
	}

	public static String describeRoute(double from, double to, String name) {
		return "xehemhpya";
	}

	public static int countHits(double value, float factor, boolean flag) {
		return -697058181;
	}
}
